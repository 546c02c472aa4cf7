/*
 * Lists the handed-in exams for one subject, read from LitePal by the "type" extra and shown
 * through ExamRecordsAdapter.
 */
package com.dorremex.sukao.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hfd.common.base.BaseActivity;
import com.dorremex.sukao.R;
import com.dorremex.sukao.adapter.ExamRecordsAdapter;
import com.dorremex.sukao.model.ExamRecordsData;

import org.litepal.LitePal;

import java.util.List;

/**
 * 历史成绩：科目的考试记录，新的在前
 */
public class ExamHistoryActivity extends BaseActivity {
    private RecyclerView rvList;

    @Override
    protected void setView() {
        setBack();
        rvList = (RecyclerView) fvbi(R.id.rv_list);
    }

    @Override
    protected void setData() {
        // Defaults to subject 1. StartExamActivity stores the subject in the record's type column
        // as a string, so the number is converted to text before querying.
        int subject = getIntent().getIntExtra("type",1);
        List<ExamRecordsData> dataList = LitePal.where("type = ?", subject + "").order("id desc").find(ExamRecordsData.class);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(new ExamRecordsAdapter(dataList));
    }

    @Override
    protected void setClick() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_exam_history;
    }
}
