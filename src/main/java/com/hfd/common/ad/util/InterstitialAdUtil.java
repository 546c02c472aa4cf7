/*
 * Lazily created singleton that wraps one interstitial ad. loadAd builds a fresh ad for a
 * placement, forwards its load, failure and close events to the caller's listener, and starts
 * loading. showAd then shows that ad in the activity passed to the last loadAd.
 */
package com.hfd.common.ad.util;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.hfd.common.ad.myinterface.IntersititialAdListener;

/**
 * 插屏：加载、展示，把事件交给 IntersititialAdListener
 */
public class InterstitialAdUtil {
    private static InterstitialAdUtil instance;
    /**
     * Replaced on every loadAd, so only the latest ad can be shown.
     */
    private ATInterstitial interstitial;
    private Activity activity;

    public static InterstitialAdUtil getInstance() {
        if (instance == null) {
            instance = new InterstitialAdUtil();
        }
        return instance;
    }

    public void loadAd(Activity activity, String placement, final IntersititialAdListener listener) {
        this.activity = activity;
        interstitial = new ATInterstitial(activity, placement);
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                listener.adLoaded();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                listener.adLoadFail(adError);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                listener.adClose();
            }
        });
        interstitial.load();
    }

    /**
     * Needs a prior loadAd, since interstitial and activity are only set there.
     */
    public void showAd() {
        interstitial.show(activity);
    }
}
