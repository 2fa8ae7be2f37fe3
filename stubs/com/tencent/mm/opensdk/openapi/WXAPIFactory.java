package com.tencent.mm.opensdk.openapi;

/** WeChat SDK stand-in. */
public class WXAPIFactory {
    public static IWXAPI createWXAPI(android.content.Context context, String appId) {
        android.util.Log.i("WXAPI", "create " + appId);
        // The context is unused and appId is only logged; the SDK's factory keeps both in the API
        // it returns.
        return new IWXAPI();
    }
}
