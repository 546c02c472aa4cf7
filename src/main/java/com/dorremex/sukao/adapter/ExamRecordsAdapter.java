/*
 * Binds each stored exam record to a row with its score and hand-in time.
 */
package com.dorremex.sukao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorremex.sukao.R;
import com.dorremex.sukao.model.ExamRecordsData;

import java.util.List;

/**
 * 考试记录列表：分数和交卷时间
 */
public class ExamRecordsAdapter extends BaseQuickAdapter<ExamRecordsData, BaseViewHolder> {

    public ExamRecordsAdapter(List<ExamRecordsData> list) {
        super(R.layout.item_exam_records_layout, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, ExamRecordsData data) {
        // The unit is appended here because the record stores only the number: "90" shows as
        // "90分".
        holder.setText(R.id.tv_exam_score, data.getScore() + "分");
        holder.setText(R.id.tv_exam_time, data.getTime());
    }
}
