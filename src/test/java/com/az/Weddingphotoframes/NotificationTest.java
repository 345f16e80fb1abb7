/*
 * Checks what MyApplication's push handlers do with a notification payload, under Robolectric. A
 * received payload with package_name must start a view intent with FLAG_ACTIVITY_NEW_TASK exactly
 * 500 ms later. That intent must fall back to the web page when nothing resolves the store link. A
 * payload without package_name must start nothing. An opened notification must log the value under
 * the tag checked below.
 */
package com.az.Weddingphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.onesignal.k1;
import com.onesignal.s0;
import com.onesignal.t0;
import com.onesignal.u0;
import com.onesignal.u0.a;
import com.onesignal.v0;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** MyApplication's push handlers, reached through the push SDK as the app registers them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static t0 notification(String json) throws Exception {
        return new t0(new s0(new JSONObject(json)));
    }

    private Intent receivedAfter500ms(String json) throws Exception {
        k1.notificationReceived(new v0(notification(json), new u0(a.Opened, null)));
        // Idling 499 ms and then 1 ms pins the delay: nothing may have started at 499 ms, and the
        // start must be there at 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(shadowOf(app).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void receivedNotificationOpensTheStorePageOfItsPackage() throws Exception {
        Intent intent = receivedAfter500ms("{\"package_name\":\"com.example.app\"}");

        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.app"), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void withoutAStoreAppItFallsBackToTheWebPage() throws Exception {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a resolving activity, so the store link resolves to nothing.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checkActivities on, Robolectric throws when an intent resolves to no activity, and
        // the handler must recover from that by starting the web intent.
        shadowOf(app).checkActivities(true);

        Intent intent = receivedAfter500ms("{\"package_name\":\"com.example.app\"}");

        assertEquals(web.getData(), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void receivedNotificationWithoutPackageNameStartsNothing() throws Exception {
        // getNextStartedActivity returns null when nothing was started, and the check at 499 ms
        // still runs first.
        assertNull(receivedAfter500ms("{\"other\":\"x\"}"));
    }

    @Test
    public void openedNotificationLogsItsPackageName() throws Exception {
        k1.notificationOpened(notification("{\"package_name\":\"com.example.app\"}"));

        // Matches the whole message under this tag, so changing the wording or the tag breaks this
        // test.
        assertTrue(ShadowLog.getLogsForTag("OneSignalExample").stream()
                .anyMatch(log -> log.msg.equals("customkey set with value: com.example.app")));
    }
}
