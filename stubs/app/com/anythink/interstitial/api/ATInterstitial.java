// Stand-in for the AnyThink ad SDK (not rebuilt): an interstitial that loads at once on the main
// thread and, when shown, reports its close. Nothing is drawn.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.ArrayList;
import java.util.List;

public class ATInterstitial {
    // Test hooks: set only by a test's own call.
    /** Placements of the interstitials shown, in order. */
    public static final List<String> shown = new ArrayList<>();

    private String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        shown.add(placementId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialAdClose(new ATAdInfo());
            }
        });
    }
}
