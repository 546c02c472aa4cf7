/*
 * Binds each Option to a row showing its letter and text, and picks one of three styles from the
 * option's result and selection state. The checks run in a fixed order: a wrong result wins, then
 * a right result or a current selection, then the plain style.
 */
package com.dorremex.sukao.activity;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorremex.sukao.R;
import com.dorremex.sukao.model.Option;

import java.util.List;

/**
 * 选项列表：字母和选项内容，按选中和结果显示颜色
 */
public class OptionAdapter extends BaseQuickAdapter<Option, BaseViewHolder> {

    public OptionAdapter(List<Option> data) {
        super(R.layout.item_option_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Option item) {
        holder.setText(R.id.tv_option, item.getOption());
        holder.setText(R.id.tv_option_text, item.getOptionMessage());
        // Checked first, so an option marked wrong keeps the error style even if its isSelect is
        // also "1".
        if ("错误".equals(item.getIsResult())) {
            holder.setBackgroundResource(R.id.tv_option, R.drawable.tv_answer_result_error_bg);
            holder.setTextColor(R.id.tv_option, Color.WHITE);
            holder.setTextColor(R.id.tv_option_text, Color.parseColor("#F25E5E"));
        } else if ("正确".equals(item.getIsResult()) || "1".equals(item.getIsSelect())) {
            // 选对的、正在选中的，以及多选确定后没选的正确答案
            holder.setBackgroundResource(R.id.tv_option, R.drawable.tv_answer_result_right_bg);
            holder.setTextColor(R.id.tv_option, Color.WHITE);
            holder.setTextColor(R.id.tv_option_text, Color.parseColor("#4C79FF"));
        } else {
            // Covers options with no result and an isSelect other than "1", including null.
            holder.setBackgroundResource(R.id.tv_option, R.drawable.tv_answer_result_normal_bg);
            holder.setTextColor(R.id.tv_option, Color.parseColor("#333333"));
            holder.setTextColor(R.id.tv_option_text, Color.parseColor("#333333"));
        }
    }
}
