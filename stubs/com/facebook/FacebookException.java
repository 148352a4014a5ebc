package com.facebook;

/** Sign-in stand-in: the error a callback is given. */
public class FacebookException extends RuntimeException {
}
