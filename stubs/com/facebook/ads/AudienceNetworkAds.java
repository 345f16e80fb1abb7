package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Audience Network ad SDK: loads and shows no ad. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
