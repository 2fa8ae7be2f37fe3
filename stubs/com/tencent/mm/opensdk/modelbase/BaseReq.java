package com.tencent.mm.opensdk.modelbase;

/** WeChat SDK stand-in. */
public abstract class BaseReq {
}
