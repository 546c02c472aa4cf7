/*
 * Binds SubjectTypeData items to grid cells with an icon and a name.
 */
package com.dorremex.sukao.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorremex.sukao.R;
import com.dorremex.sukao.model.SubjectTypeData;

import java.util.List;

/**
 * 科目页功能格子
 */
public class SubjectTypeAdapter extends BaseQuickAdapter<SubjectTypeData, BaseViewHolder> {

    public SubjectTypeAdapter(List<SubjectTypeData> data) {
        super(R.layout.item_subject_type_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SubjectTypeData item) {
        // getIcon holds a drawable resource id, which setImageResource loads directly.
        holder.setImageResource(R.id.img_type, item.getIcon());
        holder.setText(R.id.tv_name, item.getName());
    }
}
