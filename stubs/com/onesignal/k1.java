package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push SDK's entry class (obfuscated name k1). No push server is reached: a
 * notification handed to notificationReceived or notificationOpened goes, once the builder's b()
 * has started the SDK, to the handler registered for it. The display and other settings change
 * nothing here.
 */
public class k1 {
    public enum b0 { Notification }

    /** Received-notification handler. */
    public interface z { void a(v0 notification); }

    /** Opened-notification handler. */
    public interface a0 { void a(t0 result); }

    public static z receivedHandler;
    public static a0 openedHandler;

    public static class p {
        private z received;
        private a0 opened;

        public p a(b0 display) { return this; }
        public p e(boolean setting) { return this; }
        public p d(a0 opened) { this.opened = opened; return this; }
        public p c(z received) { this.received = received; return this; }

        /** Starts the SDK with the handlers that were set. */
        public void b() {
            receivedHandler = received;
            openedHandler = opened;
        }
    }

    public static p s1(Context context) { return new p(); }

    public static void G(boolean setting) { }

    public static void H(boolean setting) { }

    /** Hands a received notification to the registered handler, if there is one. */
    public static void notificationReceived(v0 notification) {
        if (receivedHandler != null) receivedHandler.a(notification);
    }

    /** Hands an opened notification to the registered handler, if there is one. */
    public static void notificationOpened(t0 result) {
        if (openedHandler != null) openedHandler.a(result);
    }
}
