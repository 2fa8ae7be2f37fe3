/*
 * Caches the Wi-Fi MAC address in a static field that WDUtilsCN returns for MAC_ADDRESS; it stays
 * empty until onCreate runs.
 */
package com.wd.cn;

import android.app.Activity;
import android.net.wifi.WifiManager;

public class MacAddressUtils {
    public static String macAddress = "";

    public void onCreate(Activity activity) {
        macAddress = activity.getApplicationContext().getSystemService(WifiManager.class).getConnectionInfo()
                .getMacAddress();
    }
}
