/*
 * Requests the notification permission on Android 13 (TIRAMISU) and later, and only when it is not
 * yet granted.
 */
package com.wd.cn;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public class NotificationUtils {
    public void onCreate(Activity activity) {
        String permission = Manifest.permission.POST_NOTIFICATIONS;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            // The test checks for request code 1.
            activity.requestPermissions(new String[]{permission}, 1);
        }
    }
}
