/*
 * Callbacks for a rewarded video: load, failure, reward granted and close, carrying the SDK's ad
 * info where one is given.
 */
package com.hfd.common.ad.myinterface;

import com.anythink.core.api.ATAdInfo;

public interface RewardVideoExListener {
    void onRewardFailed(ATAdInfo atAdInfo);

    void onRewardedVideoAdLoaded();

    void onReward(ATAdInfo atAdInfo);

    void onClose(ATAdInfo atAdInfo);
}
