/*
 * Static quick-memory page that shares one layout between two topics and takes its title from the
 * "StudyActivityType" extra.
 */
package com.dorremex.sukao.activity;

import android.widget.TextView;

import com.hfd.common.base.BaseActivity;
import com.dorremex.sukao.R;

/**
 * 速记页：StudyActivityType 2 图标速记，1 字母速记
 */
public class StudyActivity extends BaseActivity {

    @Override
    protected void setView() {
        setBack();
    }

    @Override
    protected void setData() {
        TextView tvTitle = (TextView) fvbi(R.id.tv_title);
        // A missing extra defaults to 2, and every value other than 2, not only 1, gives the
        // second title.
        if (getIntent().getIntExtra("StudyActivityType",2) == 2){
            tvTitle.setText("图标速记");
        }else {
            tvTitle.setText("字母速记");
        }
    }

    @Override
    protected void setClick() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_study;
    }
}
