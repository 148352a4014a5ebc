package com.facebook.share;

/** Sharing stand-in: the outcome type of a share. */
public interface Sharer {
    class Result {
    }
}
