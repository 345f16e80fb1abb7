/*
 * Splash screen that checks for a connected network, waits 3000 ms, fetches and activates Firebase
 * Remote Config, then copies the values into AppPrefs and hands off to ImageSelectActivity.
 * Without a network it shows a non-cancelable dialog whose Exit button finishes the activity, and
 * no fetch is scheduled. remoteConfig is assigned only inside the delayed runnable, so
 * fetchRemoteConfig and openNextScreen must run after that point.
 */
package com.az.Weddingphotoframes;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.az.Weddingphotoframes.Singleton.MyApplication;
import com.az.Weddingphotoframes.filter.AppPrefs;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.safedk.android.utils.Logger;

public class Splash_Activity extends AppCompatActivity
{
    private FirebaseRemoteConfig remoteConfig;

    /**
     * Requires an active network that is both available and connected. Otherwise it shows the
     * error dialog as a side effect and returns false, so onCreate needs no error branch of its
     * own.
     */
    private boolean isNetworkAvailable() {

        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        if (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            showErrorDialog("NETWORK");
            return false;
        }
    }

    /**
     * Moves on whether the fetch succeeds or fails. On failure, openNextScreen reads whatever
     * values the config instance already holds. The listener is not bound to this activity, so a
     * fetch that ends while the app is in the background still moves on; once the activity is
     * destroyed it does nothing.
     */
    private void fetchRemoteConfig() {

        remoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                if (isDestroyed()) return;
                if (task.isSuccessful()) {
                    task.getResult().booleanValue();
                }
                // Whether the fetch succeeded or failed, continue with flow
                openNextScreen();
            }
        });
    }

    private void openNextScreen() {
        // Copies each config value into AppPrefs on every launch. A key absent from both the
        // fetched and the default values yields the library's static default, for example false
        // for fab_google_ad, which keeps Google ads off.
        AppPrefs.putString("PP",    remoteConfig.getString("fab_web_app_privacy_policy") + "",this);
        AppPrefs.putString("VERSION",    remoteConfig.getString("fab_web_app_version") + "",this);
        AppPrefs.putString("DEVELOPER",    remoteConfig.getString("fab_web_app_developer") + "",this);
        AppPrefs.putString("EMAIL",    remoteConfig.getString("fab_web_app_email") + "",this);
        AppPrefs.putBoolean(AppPrefs.keyIsGoogleAds, remoteConfig.getBoolean("fab_google_ad"),this);
        AppPrefs.putString(AppPrefs.keyAppOpen,    remoteConfig.getString("fab_web_adx_open"),this);
        AppPrefs.putString("ADX_BANNER",    remoteConfig.getString("fab_web_adx_banner"),this);
        AppPrefs.putString("ADX_INTERSTITIAL",    remoteConfig.getString("fab_web_adx_interstitial"),this);
        AppPrefs.putString("ADX_NATIVE",    remoteConfig.getString("fab_web_adx_native"),this);
        AppPrefs.putString("APPLOVIN_BANNER",    remoteConfig.getString("fab_web_applovin_banner"),this);
        AppPrefs.putString("APPLOVIN_INTERSTITIAL",    remoteConfig.getString("fab_web_applovin_interstitial"),this);
        AppPrefs.putString("APPLOVIN_NATIVE",    remoteConfig.getString("fab_web_applovin_native"),this);
        // Reads back the flag stored just above, so this branch follows fab_google_ad. It relies
        // on MyApplication.onCreate having already set the instance.
        if (AppPrefs.getBoolean(AppPrefs.keyIsGoogleAds,false,this)){
            MyApplication.getInstance();
            MyApplication.getInstance().initAppHelper(); }

        // Finishing first keeps the splash off the back stack, so pressing Back in
        // ImageSelectActivity does not return here. The slide_in animation is then applied to the
        // transition.
        finish();
        startActivityLogged(this, new Intent(this,ImageSelectActivity.class));
        this.overridePendingTransition(R.anim.slide_in, R.anim.slide_in);
    }

    // Starts an activity through the SafeDK call logger
    public static void startActivityLogged(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns after the log line without starting anything.
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    //Showing alert dialog if Internet unavailable
    public void showErrorDialog(String problem) {
        // The dialog is non-cancelable, so Back or an outside tap cannot dismiss it. The title
        // comes from problem (NETWORK gives NETWORK PROBLEM), while the message is fixed.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle(problem + " PROBLEM");
        builder.setMessage(" No Internet Connection!");
        builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.show();
    }

    //************************************ OnCreate *****************************************
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds, so the splash
        // layout can draw behind the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (isNetworkAvailable()) {
            // The Handler is created on the main thread, so the runnable runs there after 3000 ms.
            // It is not cancelled if the activity goes away; the isDestroyed check in the fetch
            // listener covers that case.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                        remoteConfig = FirebaseRemoteConfig.getInstance();
                        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().build();
                        remoteConfig.setConfigSettingsAsync(configSettings);
                        fetchRemoteConfig();
                }
            }, 3000);
        }
    }
}
