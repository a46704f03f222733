/*
 * Callback that Core forwards interstitial requests to; MainActivity implements it.
 */
package com.SelvaTra.Education;

public interface CoreInter {
    void onShowInteristitial();
}
