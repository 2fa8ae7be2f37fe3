package com.bytedance.applog;

/** Stand-in for Rangers AppLog. */
public class AppLog {
    /**
     * Only logs here; the real AppLog.init starts the analytics SDK.
     */
    public static void init(android.content.Context context, String appId, String channel) {
        android.util.Log.i("AppLog", "init " + appId + " " + channel);
    }
}
