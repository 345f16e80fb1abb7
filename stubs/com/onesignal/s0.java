package com.onesignal;

import org.json.JSONObject;

/** Stand-in for the push SDK's notification payload; e is its custom data. */
public class s0 {
    public JSONObject e;

    public s0(JSONObject customData) { e = customData; }
}
