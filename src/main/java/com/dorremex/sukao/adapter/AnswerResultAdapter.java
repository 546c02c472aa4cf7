/*
 * Binds questions to answer-sheet cells that are numbered by position and styled by the stored
 * result.
 */
package com.dorremex.sukao.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorremex.sukao.R;
import com.dorremex.sukao.model.QuestionData;

import java.util.List;

/**
 * 答题卡：题号按答题结果显示颜色
 */
public class AnswerResultAdapter extends BaseQuickAdapter<QuestionData, BaseViewHolder> {

    public AnswerResultAdapter(List<QuestionData> data) {
        super(R.layout.item_answer_result_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QuestionData item) {
        // The number is the cell's layout position plus one, so the first cell shows 1. It follows
        // list order, not the question's own questionNum.
        holder.setText(R.id.tv_result, (holder.getLayoutPosition() + 1) + "");
        if ("正确".equals(item.getResult())) {
            holder.setBackgroundResource(R.id.tv_result, R.drawable.answer_result_right_bg);
            holder.setTextColor(R.id.tv_result, Color.WHITE);
        } else if ("错误".equals(item.getResult())) {
            holder.setBackgroundResource(R.id.tv_result, R.drawable.answer_result_error_bg);
            holder.setTextColor(R.id.tv_result, Color.WHITE);
        } else {
            // Any result other than the two exact strings, including null for an unanswered
            // question, gets the plain style.
            holder.setBackgroundResource(R.id.tv_result, R.drawable.answer_result_normal_bg);
            holder.setTextColor(R.id.tv_result, Color.parseColor("#333333"));
        }
    }
}
