/*
 * Supplies a WDUtilsCN to BaseActivity and, in initSdk, creates six helper objects, configuring
 * each one with this activity and its own ids or keys. It also reads string meta-data from the app
 * manifest. Both message pre-handling hooks always return null or false.
 */
package com.wd.app;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.wd.base.BaseActivity;
import com.wd.cn.MacAddressUtils;
import com.wd.cn.NotificationUtils;
import com.wd.cn.RangersUtils;
import com.wd.cn.TopOnUtils;
import com.wd.cn.UmengUtils;
import com.wd.cn.WDUtilsCN;
import com.wd.cn.WxUtils;

/**
 * 自己新定义的Activity
 * 返回WDUtils的实现为WDUtilsCN,SDK都在WDUtilsCN里
 * 在initSdk里初始化各SDK
 */
public class AppActivity extends BaseActivity<WDUtilsCN> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected WDUtilsCN getWDUtilsInstance() {
        return new WDUtilsCN();
    }
    /**
     * 读取AndroidManifest中的meta-data,没有则返回空字符串
     */
    public String getStrFromUnity(String key) {
        // Stays null if the package lookup fails; the trace is printed and the method returns "".
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if(applicationInfo != null){
            Bundle metaData = applicationInfo.metaData;
            String value = "";
            // metaData is null when the manifest declares none; both that case and a missing key
            // return "", never null.
            if (null != metaData) {
                value = metaData.getString(key,"");
            }
            return value;
        }
        return "";

    }
    @Override
    protected void initSdk(WDUtilsCN wdUtils) {
        // Prints the value of isDebugLog, which is fixed at false below.
        Log.d("AppActivity", "-----是否是debug模式------" + isDebugLog());
        new MacAddressUtils().onCreate(this);
        new NotificationUtils().onCreate(this);
        // Each helper is a new object configured by its onCreate; none is stored in a field here.
        new TopOnUtils().onCreate(this,"YOUR_TOPON_APP_ID","YOUR_TOPON_APP_KEY");
        new RangersUtils().onCreate(this, "YOUR_RANGERS_APP_ID", "littlefarm");
        new WxUtils().onCreate(this,"YOUR_WECHAT_APP_ID");
        new UmengUtils().onCreate(this,"YOUR_UMENG_APP_KEY","Umeng");
    }
    @Override
    public String onBeforeHandleRetStringMessage(int what, String param) {
        return null;
    }

    @Override
    public boolean onBeforeHandleMessage(Message msg) {
        String param = msg.getData().getString("param");
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Logs only after the base class has handled the permission result.
        Log.d("AppActivity", "权限检测返回1");
    }

    @Override
    public boolean isDebugLog() {
        return false;
    }

}
