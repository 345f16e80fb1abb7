/*
 * Runs the splash activity under Robolectric with remote config values served from a temporary
 * properties file, named by a system property, and checks where the splash leads and what it
 * stores. Online, the splash must stay open until 3000 ms and then finish and start
 * ImageSelectActivity. That must hold even when the fetch fails, or ends while the splash is
 * stopped. Fetched values must land in the app_prefs SharedPreferences, and appHelper must exist
 * only when the ad flag is true. Offline, a dialog that can't be cancelled offers only an exit.
 */
package com.az.Weddingphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.az.Weddingphotoframes.Singleton.MyApplication;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearConfigFile() {
        // Clearing the property means a later test that skips serveConfig has no file, so its
        // fetch fails.
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY);
    }

    private void serveConfig(String properties) throws Exception {
        File file = folder.newFile("config.properties");
        Files.writeString(file.toPath(), properties);
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.getPath());
    }

    /** Runs the splash past its 3000 ms delay until it has finished, and returns what it started. */
    private Intent runSplash() throws Exception {
        // The start time is read before setup, so the idle below ends 2999 ms after it, however
        // much clock time setup itself used.
        long start = SystemClock.uptimeMillis();
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        // One millisecond before the delay ends, the splash must still be open; the next
        // millisecond reaches 3000 ms.
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        return nextScreenOnceFinished(splash);
    }

    /** The fetch ends on its own thread and posts to the main looper. */
    private static Intent nextScreenOnceFinished(Splash_Activity splash) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 seconds, for the fetch thread's result to reach the
        // main looper.
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        // Returns null when the splash started nothing, which the callers' assertions then reject.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void onlineTheConfigIsStoredAndTheNextScreenOpens() throws Exception {
        serveConfig("fab_google_ad=true\nfab_web_adx_open=open-id\nfab_web_adx_banner=banner-id\n"
                + "fab_web_applovin_native=native-id\nfab_web_app_version=2.1\n");

        Intent next = runSplash();

        assertEquals(ImageSelectActivity.class.getName(), next.getComponent().getClassName());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("IS_GOOGLE_ADS", false));
        assertEquals("open-id", prefs.getString("ADX_APP_OPEN", null));
        assertEquals("banner-id", prefs.getString("ADX_BANNER", null));
        assertEquals("native-id", prefs.getString("APPLOVIN_NATIVE", null));
        assertEquals("2.1", prefs.getString("VERSION", null));
        assertEquals("", prefs.getString("ADX_NATIVE", null));
        // appHelper must be set when the ad flag is true; the next test checks that a false flag
        // leaves it null.
        assertNotNull(MyApplication.getInstance().appHelper);
    }

    @Test
    public void withGoogleAdsOffThereIsNoHelper() throws Exception {
        serveConfig("fab_google_ad=false\n");

        assertNotNull(runSplash());
        assertNull(MyApplication.getInstance().appHelper);
    }

    @Test
    public void aFailedFetchStillOpensTheNextScreen() throws Exception {
        // serveConfig is not called, so the property is unset and the fetch fails, yet the next
        // screen must still open.
        Intent next = runSplash();

        assertEquals(ImageSelectActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aFetchThatEndsWhileTheSplashIsStoppedStillOpensTheNextScreen() throws Exception {
        // A named pipe holds the fetch open until the test writes to it.
        File pipe = new File(folder.getRoot(), "config.pipe");
        // Needs the mkfifo command on the test machine; exit code 0 means the pipe was made.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, pipe.getPath());
        ActivityController<Splash_Activity> controller = Robolectric.buildActivity(Splash_Activity.class).setup();
        // At 3000 ms the delay is over but the fetch is still blocked reading the pipe, so the
        // splash is paused and stopped while it waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        controller.pause().stop();

        // Writing unblocks the fetch thread, which then activates the value and lets the splash
        // move on while stopped.
        Files.writeString(pipe.toPath(), "fab_web_app_version=3.0\n");

        assertEquals(ImageSelectActivity.class.getName(), nextScreenOnceFinished(controller.get()).getComponent().getClassName());
    }

    @Test
    public void offlineTheDialogOffersOnlyExit() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the splash.
        shadowOf(cm).setActiveNetworkInfo(null);

        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("NETWORK PROBLEM", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(" No Internet Connection!", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Five seconds runs well past the 3000 ms delay, so the splash must start no next screen
        // even after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
