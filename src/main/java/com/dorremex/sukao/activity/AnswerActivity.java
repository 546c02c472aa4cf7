/*
 * Shows one subject's stored questions as swipeable pages, one AnswerFragment per question, with a
 * page counter and running right and wrong tallies. setData reads the questions and seeds the
 * tallies from results already stored. It then gives each fragment a listener that bumps a tally
 * and redraws both counts. The page listener set in setClick keeps the current number in step with
 * the pager.
 */
package com.dorremex.sukao.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.hfd.common.adapter.FragmentAdapter;
import com.hfd.common.base.BaseActivity;
import com.dorremex.sukao.R;
import com.dorremex.sukao.fragment.AnswerFragment;
import com.dorremex.sukao.model.QuestionData;
import com.dorremex.sukao.myinterface.SetAnswerListener;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * 顺序练习：按科目读取已保存的题目，一题一页，答案由 AnswerFragment 存库
 */
public class AnswerActivity extends BaseActivity {
    private TextView tvQuestionLength,tvQuestionNum,tvRightSize,tvErrorSize;
    private ViewPager vpContent;
    private int subject;
    private int rightSize = 0;
    private int errorSize = 0;

    @Override
    protected void setView() {
        setBack();
        vpContent = (ViewPager) fvbi(R.id.vp_content);
        tvQuestionLength = (TextView)fvbi(R.id.tv_question_length);
        tvQuestionNum = (TextView) fvbi(R.id.tv_question_num);
        tvRightSize = (TextView)fvbi(R.id.tv_right_size);
        tvErrorSize = (TextView)fvbi(R.id.tv_error_size);
    }

    @Override
    protected void setData() {
        // The subject comes from the "type" extra and defaults to 1. It is sent to the query as a
        // string because the subject column is a String.
        subject = getIntent().getIntExtra("type",1);
        List<QuestionData> questionDataList = LitePal.where("subject = ?", subject + "").find(QuestionData.class);
        // Total count shown after the current number: 50 questions gives "/50", and an empty
        // subject gives "/0" and no pages.
        tvQuestionLength.setText("/"+questionDataList.size());
        List<Fragment> fragmentList = new ArrayList<>();
        for (QuestionData data:questionDataList){
            // 已保存的结果先计入对错数
            if (data.getResult()!=null){
                if (data.getResult().equals("正确")){
                    rightSize++;
                }else if (data.getResult().equals("错误")){
                    errorSize++;
                }
            }
            // Each fragment gets its own listener, but all of them update the same two activity
            // fields.
            fragmentList.add(new AnswerFragment(data, new SetAnswerListener() {
                @Override
                public void setResult(int result) {
                    // Any value other than 1 counts as wrong, so 2 and any other code both go to
                    // errorSize.
                    if (result==1){
                        rightSize ++;
                    }else {
                        errorSize ++;
                    }
                    tvRightSize.setText(""+rightSize);
                    tvErrorSize.setText(""+errorSize);
                }
            }));
        }
        // Shows the tallies from stored results before any answer arrives, since the listener only
        // redraws after an answer.
        tvRightSize.setText(""+rightSize);
        tvErrorSize.setText(""+errorSize);
        vpContent.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragmentList));
        // onPageSelected is only registered later in setClick, so the first page's number is set
        // here. With no questions it is left as the layout has it.
        if (questionDataList.size()>0){
            tvQuestionNum.setText("1");
        }
    }

    @Override
    protected void setClick() {
        vpContent.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so page 0 shows 1 and page 4 shows 5.
                tvQuestionNum.setText((position + 1) + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_answer;
    }
}
