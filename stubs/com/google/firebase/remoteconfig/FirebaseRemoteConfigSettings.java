package com.google.firebase.remoteconfig;

/** Stand-in for Firebase Remote Config's settings; the stand-in has none to change. */
public class FirebaseRemoteConfigSettings {
    public static class Builder {
        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
