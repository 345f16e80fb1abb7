package com.applovin.sdk;

/** Stand-in for the mediation ad SDK's provider names. */
public class AppLovinMediationProvider {
    public static final String MAX = "max";
}
