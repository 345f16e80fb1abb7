/*
 * Application subclass that installs MultiDex and publishes itself through getInstance. In
 * onCreate it sets up the com.onesignal notification builder with the two handlers below, then
 * starts the MobileAds, AppLovin and Audience Network SDKs. Splash_Activity later uses the
 * instance to create appHelper. The received-notification handler reads a package name from the
 * payload and, 500 ms later, opens its store page. isOnline is a separate, blocking check of host
 * name resolution.
 */
package com.az.Weddingphotoframes.Singleton;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.az.Weddingphotoframes.filter.RemoteConfigHelper;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.k1;
import com.onesignal.t0;
import com.onesignal.u0;
import com.onesignal.v0;
import com.onesignal.u0.a;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;


public class MyApplication extends Application {
    static {
        new MyApplication();
    }

    /**
     * Null until onCreate sets it; Android runs Application.onCreate before any activity's
     * onCreate, so activities see it already set.
     */
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * Null until initAppHelper runs, which Splash_Activity does only when the stored Google-ads
     * flag is true.
     */
    public RemoteConfigHelper appHelper;

    public void initAppHelper() {
        appHelper = new RemoteConfigHelper(this);
    }

    /**
     * MultiDex.install runs here, after super.attachBaseContext and before onCreate, so classes in
     * secondary dex files can load before any startup code uses them.
     */
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    /**
     * Resolves a host name on a one-off worker thread and blocks the caller for up to 4000 ms. An
     * unknown host, an interruption, an execution error or a timeout leaves inetAddress null, so a
     * lookup that answers after 5 s counts as offline.
     */
    public boolean isOnline() {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            inetAddress = future.get(4000, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Its thread ends once the lookup has.
        executor.shutdown();
        return inetAddress!=null && !inetAddress.equals("");
    }

    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/az/Weddingphotoframes/Singleton/MyApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        instance = this;
        // Passes the handler instances defined below to the com.onesignal builder, then calls b()
        // on it.
        k1.p builder = k1.s1(this);
        builder.a(k1.b0.Notification);
        builder.e(true);
        builder.d(new NotificationOpenedHandler());
        builder.c(new NotificationReceivedHandler());
        builder.b();
        k1.G(true);
        k1.H(true);
        MobileAds.initialize(this, new MobileAdsInitListener(this));
        // Applovin Mediation Call
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        // The mediation provider is set on the SDK instance before initializeSdk, so
        // initialization starts with MAX selected.
        AppLovinSdk.initializeSdk(this, new AppLovinInitListener(this));
        // Start the Audience Network SDK
        AudienceNetworkAds.initialize(this);
    }
    /**
     * new Handler() binds to the calling thread's Looper, so the payload is handled on that thread
     * 500 ms later.
     */
    class NotificationReceivedHandler implements k1.z {
        @Override
        public void a(v0 notification) {
// Get custom datas from notification
            new Handler().postDelayed(new Runnable() {
                // Starts an activity through the SafeDK call logger
                private void startActivityLogged(Application application, Intent intent) {
                    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Application;->startActivity(Landroid/content/Intent;)V");
                    if (intent == null) {
                        return;
                    }
                    application.startActivity(intent);
                }

                @Override
                public void run() {
                    u0.a actionType = notification.b.a;
                    JSONObject data = notification.a.a.e;
                    if (data != null) {
                        // The null fallback means a payload without package_name skips the store
                        // launch entirely.
                        String customKey = data.optString("package_name", null);

                        if (customKey != null) {
                            Log.i("OneSignalExample", "customkey set with value: " + customKey);

                            try {
                                try {

                                    // FLAG_ACTIVITY_NEW_TASK is needed because an Application
                                    // context, not an activity, starts the intent. The market: URI
                                    // is tried first; if no app handles it, the https store page
                                    // for the same id is opened instead.
                                    startActivityLogged(MyApplication.this, new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=" + customKey)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                                } catch (ActivityNotFoundException anfe) {

                                    startActivityLogged(MyApplication.this, new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=" + customKey)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                }
                            } catch (Exception ex) {
                                // An exception from either launch is caught here, so the run still
                                // reaches the action-type check.
                                ex.getMessage();
                            }
                        }
                    }

                    if (actionType == a.ActionTaken)
                        Log.i("OneSignalExample", "Button pressed with id: " + notification.b.b);
                }
            }, 500);
        }
    }

    /**
     * Reads the same package_name key as the received handler but only logs it; no activity is
     * started.
     */
    class NotificationOpenedHandler implements k1.a0 {
        @Override
        public void a(t0 result) {
            JSONObject data = result.a.e;
            if (data != null) {
                String p_name = data.optString("package_name", null);
                if (p_name != null) {
                    Log.i("OneSignalExample", "customkey set with value: " + p_name);
                }
            }
        }
    }
}
