package com.onesignal;

/** Stand-in for the push SDK's notification result: a is the notification, b the action. */
public class v0 {
    public t0 a;
    public u0 b;

    public v0(t0 notification, u0 action) { a = notification; b = action; }
}
