/*
 * Static sign reference page that sets its title from the "type" extra and leaves everything else
 * to the layout.
 */
package com.dorremex.sukao.activity;

import android.widget.TextView;

import com.hfd.common.base.BaseActivity;
import com.dorremex.sukao.R;

/**
 * 标志页：type 0 禁令标志，3 警告标志，1 标志标线
 */
public class SignActivity extends BaseActivity {

    @Override
    protected void setView() {
        setBack();
    }

    @Override
    protected void setData() {
        TextView tvTitle = (TextView) fvbi(R.id.tv_title);
        // Only 0, 3 and 1 are handled. A missing extra means 0, and any other value keeps whatever
        // title the layout has.
        switch (getIntent().getIntExtra("type",0)){
            case 0:
                tvTitle.setText("禁令标志");
                break;
            case 3:
                tvTitle.setText("警告标志");
                break;
            case 1:
                tvTitle.setText("标志标线");
                break;
        }
    }

    @Override
    protected void setClick() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_sign;
    }
}
