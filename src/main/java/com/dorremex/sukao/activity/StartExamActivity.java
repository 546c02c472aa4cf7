/*
 * Runs a mock exam over one subject's stored questions. Each question becomes an
 * AnswerTypeFragment page whose listener counts right answers, and the hand-in button turns that
 * count into a percentage score. The score is saved as an ExamRecordsData row with the subject and
 * time, then shown on screen. The isHandIn flag limits this to one record per visit.
 */
package com.dorremex.sukao.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.hfd.common.adapter.FragmentAdapter;
import com.hfd.common.base.BaseActivity;
import com.hfd.common.util.ToastUtil;
import com.dorremex.sukao.R;
import com.dorremex.sukao.fragment.AnswerTypeFragment;
import com.dorremex.sukao.model.ExamRecordsData;
import com.dorremex.sukao.model.QuestionData;
import com.dorremex.sukao.myinterface.SetAnswerListener;

import org.litepal.LitePal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 模拟考试：科目的题目一题一页，交卷后算分并保存考试记录
 */
public class StartExamActivity extends BaseActivity {
    private TextView tvExamScore;
    private ViewPager vpContent;
    private int subject;
    private int rightSize = 0;
    private boolean isHandIn;
    private List<QuestionData> questionDataList;

    @Override
    protected void setView() {
        setBack();
        tvExamScore = (TextView) fvbi(R.id.tv_exam_score);
        vpContent = (ViewPager) fvbi(R.id.vp_content);
    }

    @Override
    protected void setData() {
        subject = getIntent().getIntExtra("type",1);
        questionDataList = LitePal.where("subject = ?", subject + "").find(QuestionData.class);
        // Stops before building pages when the subject has none. questionDataList is still
        // assigned, which the hand-in check relies on.
        if (questionDataList.size()==0){
            tvExamScore.setText("暂无题目");
            ToastUtil.showShortToast("暂无题目");
            return;
        }
        List<Fragment> fragmentList = new ArrayList<>();
        for (QuestionData data:questionDataList){
            // 考试从空白开始：只清内存中的对象，不存库
            data.setResult(null);
            data.setAnswerResult(null);
            data.setOptionString(null);
            // The listener counts only result 1; wrong answers are not tallied, because only the
            // right count enters the score.
            fragmentList.add(new AnswerTypeFragment(data, new SetAnswerListener() {
                @Override
                public void setResult(int result) {
                    if (result==1){
                        rightSize ++;
                    }
                }
            }));
        }
        vpContent.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragmentList));
    }

    @Override
    protected void setClick() {
        fvbi(R.id.btn_stop_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 没有题目或已交卷时不再处理
                if (isHandIn || questionDataList.size()==0){
                    return;
                }
                isHandIn = true;
                // Integer percentage, truncated: 45 right of 50 gives 4500 / 50 = 90, and 7 right
                // of 9 gives 700 / 9 = 77. Multiplying before dividing keeps any result below a
                // full score from becoming 0.
                int score = rightSize * 100 / questionDataList.size();
                ExamRecordsData data = new ExamRecordsData();
                // Stored as a string so that ExamHistoryActivity's "type = ?" query finds the
                // record by subject.
                data.setType(subject + "");
                data.setScore(score + "");
                data.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                data.save();
                tvExamScore.setText(score + "分");
            }
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_start_exam;
    }
}
