/*
 * Static page whose content lives entirely in its layout. The activity only wires the back button,
 * with no data or click handling.
 */
package com.dorremex.sukao.activity;

import com.hfd.common.base.BaseActivity;
import com.dorremex.sukao.R;

/**
 * 交警手势（标题在布局中）
 */
public class GestureActivity extends BaseActivity {

    @Override
    protected void setView() {
        setBack();
    }

    @Override
    protected void setData() {

    }

    @Override
    protected void setClick() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_gesture;
    }
}
