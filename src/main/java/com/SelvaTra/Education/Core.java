/*
 * Holds one static CoreInter listener: init stores it, release clears it, and onShowInteristitial
 * forwards to it while it is set.
 */
package com.SelvaTra.Education;

import android.util.Log;

public class Core {

    private static final boolean DEBUG = true;
    public static String TAG = "SDK_TEST";
    public static CoreInter absSDK = null;

    public static void init(CoreInter abs_sdk) {

        absSDK = abs_sdk;
    }

    public static void release() {
        absSDK = null;
    }

    public static void onShowInteristitial() {
        if (DEBUG) Log.d(TAG, "onShowInteristitial...+");
        // Calls made before init or after release are logged and then dropped.
        if (absSDK != null) {
            absSDK.onShowInteristitial();
        }
    }
}
