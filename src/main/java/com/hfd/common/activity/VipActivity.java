/*
 * Member page whose content comes only from its layout. The activity sets the layout and wires the
 * back button, nothing more.
 */
package com.hfd.common.activity;

import com.hfd.common.R;
import com.hfd.common.base.BaseActivity;

/**
 * 会员页：购买不在本项目中重建，只有页面和返回
 */
public class VipActivity extends BaseActivity {
    @Override
    protected int setLayout() {
        return R.layout.activity_vip;
    }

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
}
