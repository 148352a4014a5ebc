package com.facebook.login;

import com.facebook.AccessToken;

/** Sign-in stand-in: a successful login, which never happens here. */
public class LoginResult {
    public AccessToken getAccessToken() {
        return null;
    }
}
