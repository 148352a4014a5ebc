package com.facebook;

/** Sign-in stand-in: the token never changes here, so no change is ever reported. */
public abstract class AccessTokenTracker {
    protected abstract void onCurrentAccessTokenChanged(AccessToken oldAccessToken,
                                                        AccessToken currentAccessToken);

    public void stopTracking() {
    }
}
