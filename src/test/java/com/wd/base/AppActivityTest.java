/*
 * Robolectric tests that bring AppActivity through setup and check three things: the SDK setup,
 * the strings answered to Unity queries, and a WeChat login from request to the callbacks sent to
 * Unity. The stub SDKs record what they get, so the tests read sentReq and the log lines.
 */
package com.wd.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.stream.Collectors;

import com.p.cn.zfxnc.fun.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.wd.app.AppActivity;
import com.wd.cn.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private AppActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void startSetsUpSdks() {
        assertTrue(activity.wdUtils instanceof WDUtilsCN);
        // Request code 1 is the one NotificationUtils uses.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void unityCallsAreAnswered() {
        assertEquals("02:00:00:00:00:00", activity.sendRetStringMessage(WDUtilsCN.MAC_ADDRESS, ""));
        // An unknown id is expected to give an empty string, not null.
        assertEquals("", activity.sendRetStringMessage(0, ""));
        assertEquals("ocean", activity.getStrFromUnity("CHANNEL"));
        assertEquals("", activity.getStrFromUnity("NONE"));
        activity.onRequestPermissionsResult(1, null, null);
        // Index 1 is the second line logged under the AppActivity tag.
        assertEquals("权限检测返回1", ShadowLog.getLogsForTag("AppActivity").get(1).msg);
    }

    @Test
    public void weChatLoginRoundTrip() {
        activity.sendMessage(WDUtilsCN.WX_LOGIN, "");
        // sendMessage runs on the main thread here, so runOnUiThread executes the handler at once
        // and sentReq is already set.
        assertEquals("snsapi_userinfo", ((SendAuth.Req) WxUtils.getInstance().api.sentReq).scope);
        weChatAnswers(new Intent().putExtra("type", 1).putExtra("code", "abc"));
        weChatAnswers(new Intent().putExtra("type", 1).putExtra("errCode", -4));
        weChatAnswers(new Intent().putExtra("type", 2));
        // A code gives 133, error -4 gives 137, and the type 2 answer sends nothing.
        assertEquals("[1|abc|133, 1|-4|137]", ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg)
                .collect(Collectors.toList()).toString());
    }

    private void weChatAnswers(Intent intent) {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
