package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push SDK's entry class (obfuscated name k1). No push server is reached: a
 * notification handed to notificationReceived or notificationOpened goes, once the builder's b()
 * has started the SDK, to the handler registered for it.
 */
public class k1 {
    public enum b0 { Notification }

    /** Received-notification handler. */
    public interface z { void a(v0 notification); }

    /** Opened-notification handler. */
    public interface a0 { void a(t0 result); }

    public static z receivedHandler;
    public static a0 openedHandler;
    public static b0 displayOption;
    public static boolean unsubscribeWhenDisabled, requiresPrivacyConsent;

    public static class p {
        private b0 display;
        private z received;
        private a0 opened;

        public p a(b0 display) { this.display = display; return this; }
        public p e(boolean unsubscribeWhenDisabled) { k1.unsubscribeWhenDisabled = unsubscribeWhenDisabled; return this; }
        public p d(a0 opened) { this.opened = opened; return this; }
        public p c(z received) { this.received = received; return this; }

        /** Starts the SDK with what was set. */
        public void b() {
            displayOption = display;
            receivedHandler = received;
            openedHandler = opened;
        }
    }

    public static p s1(Context context) { return new p(); }

    public static void G(boolean value) { unsubscribeWhenDisabled = value; }

    public static void H(boolean value) { requiresPrivacyConsent = value; }

    /** Hands a received notification to the registered handler; false when none is registered. */
    public static boolean notificationReceived(v0 notification) {
        if (receivedHandler == null) return false;
        receivedHandler.a(notification);
        return true;
    }

    /** Hands an opened notification to the registered handler; false when none is registered. */
    public static boolean notificationOpened(t0 result) {
        if (openedHandler == null) return false;
        openedHandler.a(result);
        return true;
    }
}
