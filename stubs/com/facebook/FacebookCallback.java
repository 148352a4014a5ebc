package com.facebook;

/** Sign-in stand-in: how a login or share outcome is reported. */
public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
