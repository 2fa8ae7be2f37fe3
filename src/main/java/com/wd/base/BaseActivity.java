/*
 * Base for a Unity activity: onCreate gets a WDUtils from the subclass, stores it in wdUtils, then
 * hands it to initSdk, so wdUtils is set before SDK setup or any message. Each send method offers
 * the call to a subclass hook first; wdUtils handles it only when onBeforeHandleMessage returns
 * false or onBeforeHandleRetStringMessage returns null.
 */
package com.wd.base;

import android.os.Bundle;
import android.os.Message;

import com.unity3d.player.UnityPlayerActivity;

public abstract class BaseActivity<T extends WDUtils> extends UnityPlayerActivity {
    protected T wdUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdUtils = getWDUtilsInstance();
        initSdk(wdUtils);
    }

    protected abstract T getWDUtilsInstance();

    protected abstract void initSdk(T wdUtils);

    public abstract String onBeforeHandleRetStringMessage(int what, String param);

    public abstract boolean onBeforeHandleMessage(Message msg);

    public abstract boolean isDebugLog();

    public void sendMessage(int what, String param) {
        Message msg = Message.obtain();
        msg.what = what;
        msg.getData().putString("param", param);
        runOnUiThread(() -> {
            if (!onBeforeHandleMessage(msg)) {
                wdUtils.handleMessage(msg);
            }
        });
    }

    public String sendRetStringMessage(int what, String param) {
        String ret = onBeforeHandleRetStringMessage(what, param);
        return ret != null ? ret : wdUtils.handleRetStringMessage(what, param);
    }
}
