/*
 * Pager adapter over a fixed list of fragments created up front. getItem returns the list entry at
 * the position and getCount returns the list's size, so list order is page order.
 */
package com.hfd.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList;

    public FragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        // 单参数构造 = BEHAVIOR_SET_USER_VISIBLE_HINT，页面靠 setUserVisibleHint 刷新
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
