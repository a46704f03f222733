/*
 * Unity game activity that registers itself with Core while alive, so interstitial requests routed
 * through Core reach it. Each request shows either a popup or a reward ad, picked at random on the
 * UI thread. It also sends one fixed developer-page link to this app's store listing. Its reward
 * and failure callbacks do nothing.
 */
package com.briritor.brannyteacherbaldi2019;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.SelvaTra.Education.Core;
import com.SelvaTra.Education.CoreInter;
import com.itechviet.itech.ControlAllAds;
import com.itechviet.itech.RewardInterface;
import com.itechviet.itech.TJInterface;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class MainActivity extends UnityPlayerActivity implements CoreInter, RewardInterface, TJInterface {
    ControlAllAds controlAllAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before the ad setup, so Core still reaches this activity even if
        // that setup throws.
        Core.init(this);


        // Any setup exception is swallowed, and controlAllAds may then stay null.
        try {
            controlAllAds = new ControlAllAds(this, this, "TOP");
            ControlAllAds.makeRewardGL(this);
        } catch (Exception e) {

        }

    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy, so later Core calls become no-ops rather than reaching a
        // destroyed activity.
        Core.release();
        super.onDestroy();
    }

    @Override
    public void startActivity(Intent intent) {
        // Only an exact match on the intent's data string is rerouted; null intents and all others
        // take the normal path.
        if (intent != null && "http://play.google.com/store/apps/developer?id=SampleStudio".equals(intent.getDataString())) {
            RateGame();
        } else {
            super.startActivity(intent);
        }
    }

    private void RateGame() {

        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        // To count with Play market backstack, After pressing back button,
        // to taken back to our application, we need to add following flags to intent.
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            // This re-enters the overridden startActivity, but a market URI never equals the
            // developer URL, so it passes through.
            startActivity(i);

        } catch (ActivityNotFoundException e) {
            // Web fallback for when nothing handles market URIs; a failure here is not caught.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onFail() {

    }

    @Override
    public void onShowInteristitial() {
        // Posted to the UI thread because the calling thread is not known here.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A fresh Random on each call gives the popup and reward ads equal odds.
                if (new Random().nextBoolean())
                    ControlAllAds.showPopupAds();
                else
                    ControlAllAds.showRewardAds();

            }
        });

    }

    @Override
    public void onSuccess(int nReward) {

    }

    @Override
    public void onReward(int nReward) {

    }


}
