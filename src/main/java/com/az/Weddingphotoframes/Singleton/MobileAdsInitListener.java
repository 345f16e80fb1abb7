/*
 * Completion callback passed to MobileAds.initialize; the constructor ignores its application
 * argument and onInitializationComplete does nothing, so completion triggers no work.
 */
package com.az.Weddingphotoframes.Singleton;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class MobileAdsInitListener implements OnInitializationCompleteListener
{
    MobileAdsInitListener(MyApplication application) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
