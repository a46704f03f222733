// Stand-in for the ad library, which can't be had here: no network and no real ads. Each call
// logs what it would show, and no reward is ever handed back to the listeners.
package com.itechviet.itech;

import android.app.Activity;
import android.util.Log;

public class ControlAllAds {
    private static final String TAG = "ControlAllAds";

    public ControlAllAds(Activity activity, RewardInterface listener, String bannerPosition) {
        Log.d(TAG, "banner shown at " + bannerPosition);
    }

    public static void makeRewardGL(Activity activity) {
        Log.d(TAG, "reward ad made ready");
    }

    public static void showPopupAds() {
        Log.d(TAG, "popup ad shown");
    }

    public static void showRewardAds() {
        Log.d(TAG, "reward ad shown");
    }
}
