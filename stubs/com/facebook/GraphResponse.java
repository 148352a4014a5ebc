package com.facebook;

/** Sign-in stand-in: the answer to a profile request, which carries nothing here. */
public class GraphResponse {
}
