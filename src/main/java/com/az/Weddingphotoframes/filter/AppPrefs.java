package com.az.Weddingphotoframes.filter;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its SharedPreferences. Splash_Activity copies the remote config
 * values here so that later screens can read them.
 */
public class AppPrefs {
    public static final String keyIsGoogleAds = "IS_GOOGLE_ADS";
    public static final String keyAppOpen = "ADX_APP_OPEN";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putBoolean(String key, boolean value, Context context) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue, Context context) {
        return prefs(context).getBoolean(key, defaultValue);
    }
}
