package com.tencent.mm.opensdk.modelbase;

/** WeChat SDK stand-in. */
public class BaseResp {
    public int type, errCode;

    /**
     * Settable here; the WeChat SDK's getType is abstract, fixed per subclass.
     */
    public int getType() {
        return type;
    }
}
