/*
 * Base for the handler BaseActivity forwards to; callbackPlatform sends Unity's WDSDK object
 * type|msg|code, e.g. 1|abc|133.
 */
package com.wd.base;

import android.os.Message;

import com.unity3d.player.UnityPlayer;

public abstract class WDUtils {
    public static void callbackPlatform(int type, String msg, int code) {
        UnityPlayer.UnitySendMessage("WDSDK", "CallbackPlatform", type + "|" + msg + "|" + code);
    }

    public abstract void handleMessage(Message msg);

    public abstract String handleRetStringMessage(int what, String param);
}
