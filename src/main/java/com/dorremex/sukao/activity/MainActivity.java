/*
 * Home screen holding a two-page pager, subject 1 then subject 4, each page a SubjectFragment
 * built with its subject number. The two tab labels jump the pager to a page, so their indices
 * must match the order in which the fragments are added.
 */
package com.dorremex.sukao.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.hfd.common.adapter.FragmentAdapter;
import com.hfd.common.base.BaseActivity;
import com.dorremex.sukao.R;
import com.dorremex.sukao.fragment.SubjectFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动页：科目一、科目四两页
 */
public class MainActivity extends BaseActivity {
    private TextView tvSubject1,tvSubject4;
    private ViewPager vpContent;

    @Override
    protected void setView() {
        tvSubject1 = (TextView) fvbi(R.id.tv_subject_1);
        tvSubject4 = (TextView) fvbi(R.id.tv_subject_4);
        vpContent = (ViewPager) fvbi(R.id.vp_content);
    }

    @Override
    protected void setData() {
        List<Fragment> fragmentList = new ArrayList<>();
        // List order is page order: index 0 is subject 1 and index 1 is subject 4, matching the
        // tab handlers below.
        fragmentList.add(new SubjectFragment(1));
        fragmentList.add(new SubjectFragment(4));
        vpContent.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragmentList));
    }

    @Override
    protected void setClick() {
        tvSubject1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 is the SubjectFragment(1) page.
                vpContent.setCurrentItem(0);
            }
        });

        tvSubject4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpContent.setCurrentItem(1);
            }
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_main;
    }
}
