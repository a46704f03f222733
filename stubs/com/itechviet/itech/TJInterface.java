// Stand-in for the ad library's offer-wall listener: only the callbacks MainActivity implements.
package com.itechviet.itech;

public interface TJInterface {
    void onSuccess(int nReward);

    void onFail();
}
