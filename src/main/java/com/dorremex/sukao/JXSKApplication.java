/*
 * Application subclass that keeps its own static instance and initializes LitePal after the base
 * setup, so database models work once it has run.
 */
package com.dorremex.sukao;

import com.hfd.common.CApplication;

import org.litepal.LitePal;

/**
 * 应用入口：保存实例并启动 LitePal
 */
public class JXSKApplication extends CApplication {
    private static JXSKApplication instance;

    public static JXSKApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LitePal.initialize(this);
    }
}
