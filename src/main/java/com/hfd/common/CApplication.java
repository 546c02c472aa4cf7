/*
 * Base Application that publishes its instance statically and holds the score fields and the
 * isBack flag it shares with BaseActivity. At startup it loads ad settings from an asset
 * properties file.
 */
package com.hfd.common;

import android.app.Application;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * 公共Application：分数、isBack 标记和广告配置（assets/ad_config.properties）
 */
public class CApplication extends Application {
    private static CApplication instance;

    public int score, uploadScore;
    public boolean isBack;

    private Properties adConfig = new Properties();

    public static CApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            // A missing or unreadable file throws, so the app cannot start without it.
            adConfig.load(new InputStreamReader(getAssets().open("ad_config.properties"), "UTF-8"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean isShowAd(String placement) {
        // Only the exact value "true" enables a placement. A missing key gives null, which yields
        // false.
        return "true".equals(adConfig.getProperty(placement));
    }

    public int getCommonAmount(String id) {
        // A missing id yields 0, and a value that is not an integer makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(adConfig.getProperty(id, "0"));
    }
}
