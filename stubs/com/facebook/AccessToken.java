package com.facebook;

/** Sign-in stand-in: no account can sign in here, so there is never a current token. */
public class AccessToken {
    public static AccessToken getCurrentAccessToken() {
        return null;
    }
}
