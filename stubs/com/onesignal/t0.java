package com.onesignal;

/** Stand-in for the push SDK's notification; a is its payload. */
public class t0 {
    public s0 a;

    public t0(s0 payload) { a = payload; }
}
