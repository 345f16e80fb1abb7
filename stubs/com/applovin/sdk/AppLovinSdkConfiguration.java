package com.applovin.sdk;

/** Stand-in for the mediation ad SDK's configuration. */
public class AppLovinSdkConfiguration {
}
