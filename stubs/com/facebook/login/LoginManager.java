package com.facebook.login;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

/** Sign-in stand-in: nobody can log in here, so a registered callback is never called. */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
    }
}
