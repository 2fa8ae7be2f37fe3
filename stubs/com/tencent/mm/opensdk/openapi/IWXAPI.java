package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/** WeChat SDK stand-in: keeps what is sent; answers come as the extras type, errCode, code. */
public class IWXAPI {
    public BaseReq sentReq;

    public void sendReq(BaseReq req) {
        sentReq = req;
    }

    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.type = intent.getIntExtra("type", 0);
        resp.errCode = intent.getIntExtra("errCode", 0);
        resp.code = intent.getStringExtra("code");
        handler.onResp(resp);
    }
}
