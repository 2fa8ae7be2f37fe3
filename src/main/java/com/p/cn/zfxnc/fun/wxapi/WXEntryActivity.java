/*
 * Handles WeChat SDK callbacks in a short-lived activity. Each incoming intent, whether it arrives
 * at creation or on reuse through onNewIntent, is passed to the shared WxUtils api, which calls
 * back onReq or onResp. Only login responses are forwarded, through WDUtils.callbackPlatform. The
 * activity finishes after every callback.
 */
package com.p.cn.zfxnc.fun.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.wd.base.WDUtils;
import com.wd.cn.WxUtils;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // IWXAPI 是第三方app和微信通信的openApi接口
        WxUtils.getInstance().api.handleIntent(getIntent(), this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // The cast is valid only because the type check above matched COMMAND_SENDAUTH.
            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            //获取微信传回的code
            if (authResp.errCode == 0) {
                // errCode 0 sends the auth code with 133; any other errCode is sent as a string
                // with 137.
                WDUtils.callbackPlatform(1,authResp.code,133);
                Log.d("[UnityAndroid]","微信登录成功Code："+authResp.code);
            } else {
                WDUtils.callbackPlatform(1,authResp.errCode + "",137);
                Log.d("[UnityAndroid]","微信登录失败Code："+authResp.errCode);
            }
        }
        // Finishing for every response type, not just login, keeps this activity from staying
        // open.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the original one.
        setIntent(intent);
        WxUtils.getInstance().api.handleIntent(intent, this);
    }
}
