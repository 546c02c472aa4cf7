// Stand-in for the AnyThink ad SDK (not rebuilt): a reward video that loads at once on the main
// thread and, when shown, reports its reward and then its close. No video is played.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;

public class ATRewardVideoAd {
    // Test hooks: set only by a test's own call.
    /** The next load() reports a failure (then resets). */
    public static boolean failNextLoad;
    /** The next shown video closes without its reward (then resets). */
    public static boolean closeNextUnwatched;
    /** Placements of the videos shown, in order. */
    public static final List<String> shown = new ArrayList<>();

    private String placementId;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean fail = failNextLoad;
        failNextLoad = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fail) {
                    listener.onRewardedVideoAdFailed(new AdError("no fill"));
                } else {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public void show(Activity activity) {
        shown.add(placementId);
        final boolean unwatched = closeNextUnwatched;
        closeNextUnwatched = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ATAdInfo info = new ATAdInfo();
                if (!unwatched) {
                    listener.onReward(info);
                }
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
