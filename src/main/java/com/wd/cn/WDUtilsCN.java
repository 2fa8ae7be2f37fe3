/*
 * WX_LOGIN (132) sends a WeChat authorization request for user info; MAC_ADDRESS (134) returns the
 * cached address; other ids do nothing or give an empty string.
 */
package com.wd.cn;

import android.os.Message;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.wd.base.WDUtils;

public class WDUtilsCN extends WDUtils {
    public static final int WX_LOGIN = 132;
    public static final int MAC_ADDRESS = 134;

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == WX_LOGIN) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WxUtils.onCreate must run first; until then getInstance returns null.
            WxUtils.getInstance().api.sendReq(req);
        }
    }

    @Override
    public String handleRetStringMessage(int what, String param) {
        return what == MAC_ADDRESS ? MacAddressUtils.macAddress : "";
    }
}
