/*
 * Keeps the WeChat API from onCreate in a static instance for WDUtilsCN; getInstance is null until
 * onCreate runs.
 */
package com.wd.cn;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxUtils {
    private static WxUtils instance;
    public IWXAPI api;

    public static WxUtils getInstance() {
        return instance;
    }

    public void onCreate(Activity activity, String appId) {
        api = WXAPIFactory.createWXAPI(activity, appId);
        instance = this;
    }
}
