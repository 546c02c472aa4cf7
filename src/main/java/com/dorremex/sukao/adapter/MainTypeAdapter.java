/*
 * Binds MainTypeData items to rows with an icon, a title and a subtitle, in list order.
 */
package com.dorremex.sukao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorremex.sukao.R;
import com.dorremex.sukao.model.MainTypeData;

import java.util.List;

/**
 * 专项练习列表
 */
public class MainTypeAdapter extends BaseQuickAdapter<MainTypeData, BaseViewHolder> {

    public MainTypeAdapter(List<MainTypeData> data) {
        super(R.layout.item_main_answer_type_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MainTypeData item) {
        // The icon is a drawable resource id, passed straight to setImageResource.
        holder.setImageResource(R.id.img_type, item.getIcon());
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_subject, item.getSubtitle());
    }
}
