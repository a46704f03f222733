// Stand-in for the ad library's reward listener: only the callback MainActivity implements.
package com.itechviet.itech;

public interface RewardInterface {
    void onReward(int nReward);
}
