package com.safedk.android.internal;

/** Stand-in for SafeDK's startup hook: does nothing. */
public class DexBridge {
    public static void appClassOnCreateBefore(Object application) {
    }
}
