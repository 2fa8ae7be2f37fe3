package com.umeng.commonsdk;

/** Stand-in for Umeng. */
public class UMConfigure {
    /**
     * Only logs key and channel and ignores type and secret; the real init starts Umeng.
     */
    public static void init(android.content.Context context, String appKey, String channel, int type, String secret) {
        android.util.Log.i("Umeng", "init " + appKey + " " + channel);
    }
}
