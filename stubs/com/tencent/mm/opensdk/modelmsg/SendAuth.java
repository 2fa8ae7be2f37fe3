package com.tencent.mm.opensdk.modelmsg;

/** WeChat SDK stand-in. */
public final class SendAuth {
    public static class Req extends com.tencent.mm.opensdk.modelbase.BaseReq {
        public String scope;
    }

    /**
     * Unlike the SDK's, this Resp reports whatever type was set rather than COMMAND_SENDAUTH.
     */
    public static class Resp extends com.tencent.mm.opensdk.modelbase.BaseResp {
        public String code;
    }
}
