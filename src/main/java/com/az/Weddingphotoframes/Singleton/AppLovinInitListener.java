/*
 * Initialization callback passed to AppLovinSdk.initializeSdk; the constructor ignores its
 * application argument and onSdkInitialized does nothing.
 */
package com.az.Weddingphotoframes.Singleton;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener
{
    AppLovinInitListener(MyApplication application) {
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {

    }
}
