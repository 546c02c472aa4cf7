/*
 * Static page that shares one layout between two topics and only sets the title from the "type"
 * extra.
 */
package com.dorremex.sukao.activity;

import android.widget.TextView;

import com.hfd.common.base.BaseActivity;
import com.dorremex.sukao.R;

/**
 * 领证页：type 0 哪里领证，1 作弊处罚
 */
public class LingzhengActivity extends BaseActivity {

    @Override
    protected void setView() {
        setBack();
    }

    @Override
    protected void setData() {
        TextView tvTitle = (TextView) fvbi(R.id.tv_title);
        // A missing extra counts as 0, and every nonzero value, not just 1, selects the second
        // title.
        if (getIntent().getIntExtra("type",0) == 0){
            tvTitle.setText("哪里领证");
        }else {
            tvTitle.setText("作弊处罚");
        }
    }

    @Override
    protected void setClick() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_lingzheng;
    }
}
