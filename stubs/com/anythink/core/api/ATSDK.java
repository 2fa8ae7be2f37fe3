package com.anythink.core.api;

/** Stand-in for the TopOn ad SDK. */
public class ATSDK {
    public static void init(android.content.Context context, String appId, String appKey) {
        android.util.Log.i("TopOn", "init " + appId + " " + appKey);
    }
}
