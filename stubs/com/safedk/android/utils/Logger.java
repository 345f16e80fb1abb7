package com.safedk.android.utils;

import android.util.Log;

/** Stand-in for SafeDK's logger: writes to Android's log. */
public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
