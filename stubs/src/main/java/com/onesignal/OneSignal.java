// Plain stand-in for the OneSignal push SDK, which no registry serves here and whose service can't
// be reached: the calls the app makes, doing nothing.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    private OneSignal() {
    }

    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
    }

    public static void promptForPushNotifications() {
    }
}
