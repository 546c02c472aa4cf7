/*
 * Lazily created singleton wrapping one rewarded video ad. loadAd builds it for a placement and
 * routes its events to the caller's listener, and showAd shows it in a given activity.
 */
package com.hfd.common.ad.util;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.hfd.common.ad.myinterface.RewardVideoExListener;

/**
 * 激励视频：加载、展示，把事件交给 RewardVideoExListener
 */
public class RewardVideoAdUtil {
    private static RewardVideoAdUtil instance;
    /**
     * Replaced by each loadAd, so showAd needs loadAd to have run first.
     */
    private ATRewardVideoAd rewardVideoAd;

    public static RewardVideoAdUtil getInstance() {
        if (instance == null) {
            instance = new RewardVideoAdUtil();
        }
        return instance;
    }

    public void loadAd(String placement, Activity activity, final RewardVideoExListener listener) {
        rewardVideoAd = new ATRewardVideoAd(activity, placement);
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                listener.onRewardedVideoAdLoaded();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The SDK error is dropped and null is passed, so listeners get no ad info or
                // error detail on failure.
                listener.onRewardFailed(null);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                listener.onReward(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                listener.onClose(atAdInfo);
            }
        });
        rewardVideoAd.load();
    }

    public void showAd(Activity activity) {
        rewardVideoAd.show(activity);
    }
}
