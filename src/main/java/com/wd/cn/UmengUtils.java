/*
 * Initializes Umeng with the given key and channel, type 1 and an empty secret.
 */
package com.wd.cn;

import android.app.Activity;

import com.umeng.commonsdk.UMConfigure;

public class UmengUtils {
    public void onCreate(Activity activity, String appKey, String channel) {
        UMConfigure.init(activity, appKey, channel, 1, "");
    }
}
