package com.tencent.mm.opensdk.constants;

/** WeChat SDK stand-in. */
public final class ConstantsAPI {
    public static final int COMMAND_SENDAUTH = 1;
}
