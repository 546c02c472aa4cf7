/*
 * Runs a question-practice screen: it fetches one bank of questions by type, shows one
 * AnswerTypeFragment per question in a ViewPager, and keeps running counts of right and wrong
 * answers. Fragments report each answer through a SetAnswerListener, which updates the counters
 * and the app-wide score and, when auto-advance is on, posts the shared runnable to move to the
 * next page after two seconds. Page changes track the current index, cancel any pending advance,
 * and sometimes load an interstitial ad. A seven-column grid lets the user jump to any question,
 * and the header toggles between hiding and showing answers.
 */
package com.dorremex.sukao.activity;

import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.anythink.core.api.AdError;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hfd.common.CApplication;
import com.hfd.common.ad.myinterface.IntersititialAdListener;
import com.hfd.common.ad.util.InterstitialAdUtil;
import com.hfd.common.adapter.FragmentAdapter;
import com.hfd.common.base.BaseActivity;
import com.hfd.common.net.ConvertUtil;
import com.hfd.common.net.GenericsCallback;
import com.hfd.common.net.HttpBuiler;
import com.hfd.common.net.JsonGenericsSerializator;
import com.hfd.common.util.SPUtils;
import com.hfd.common.util.ToastUtil;
import com.dorremex.sukao.R;
import com.dorremex.sukao.adapter.AnswerResultAdapter;
import com.dorremex.sukao.fragment.AnswerTypeFragment;
import com.dorremex.sukao.model.QuestionData;
import com.dorremex.sukao.model.QuestionModel;
import com.dorremex.sukao.myinterface.SetAnswerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class AnswerTypeActivity extends BaseActivity {
    /**
     * tvQuestionLength shows "/total" and tvQuestionNum shows the one-based index of the current
     * page.
     */
    private TextView tvAnswerLeft,tvAnswerRight,tvQuestionLength,tvQuestionNum,tvRightSize,tvErrorSize;
    private ViewPager vpContent;
    private RecyclerView rvList;
    /**
     * questionSize stays 0 until a fetch succeeds, and it is the upper bound the auto-advance
     * runnable checks.
     */
    private int subject,questionSize;
    /**
     * Seeded from results already stored on the questions, then incremented by each answer
     * callback.
     */
    private int rightSize = 0;
    private int errorSize = 0;
    private List<QuestionData> questionDataList;
    private Handler handler;
    private Runnable runnable;
    /**
     * Zero-based index of the visible page, set in onPageSelected and used to pick the fragment in
     * initTitle.
     */
    private int choosePosition = 0;
    private List<Fragment> fragmentList;
    /**
     * Auto-advance toggle, flipped by llNext and false by default.
     */
    private boolean isStartNext;
    private LinearLayout llNext;
    private ImageView imgNext;
    /**
     * Counts page selections starting from 1; it drives how often an ad is shown, not any request
     * size.
     */
    private int pageSize=1;

    @Override
    protected void setView() {
        setBack();
        tvAnswerLeft = (TextView) fvbi(R.id.tv_answer_left);
        tvAnswerRight = (TextView) fvbi(R.id.tv_answer_right);
        vpContent = (ViewPager) fvbi(R.id.vp_content);
        rvList = (RecyclerView) fvbi(R.id.rv_list);
        tvQuestionLength = (TextView)fvbi(R.id.tv_question_length);
        tvQuestionNum = (TextView) fvbi(R.id.tv_question_num);
        tvRightSize = (TextView)fvbi(R.id.tv_right_size);
        tvErrorSize = (TextView)fvbi(R.id.tv_error_size);
        llNext = (LinearLayout) fvbi(R.id.ll_next);
        imgNext = (ImageView) fvbi(R.id.img_next);
    }

    @Override
    protected void setData() {
        subject = getIntent().getIntExtra("type",1);
        // The grid starts hidden, and answers start hidden; fragmentList is still null here, so
        // initTitle only resets the header and the preference.
        rvList.setVisibility(View.GONE);
        initTitle(0);
        getQuestion(getIntent().getStringExtra("question_type"));
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // Stops on the last page; with 10 questions, a callback at position 9 does
                // nothing.
                if (choosePosition<questionSize-1){
                    vpContent.setCurrentItem(choosePosition + 1);
                }
            }
        };
    }

    @Override
    protected void setClick() {
        tvAnswerLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTitle(0);
            }
        });

        tvAnswerRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTitle(1);
            }
        });

        fvbi(R.id.ll_show_answer_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter is rebuilt each time the grid opens so it reflects the current list
                // contents.
                if (rvList.getVisibility() == View.GONE){
                    rvList.setVisibility(View.VISIBLE);
                    if (questionDataList!=null && questionDataList.size()!=0){
                        initAdapter(questionDataList);
                    }
                }else {
                    rvList.setVisibility(View.GONE);
                }
            }
        });

        vpContent.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the "type_1" bank saves its position, which initFragment restores on the
                // next visit.
                if ("type_1".equals(getIntent().getStringExtra("question_type"))){
                    SPUtils.setParam("type_1Position",position);
                }
                // Drops any pending auto-advance so a manual swipe is not followed by a second
                // jump.
                handler.removeCallbacks(runnable);
                choosePosition = position;
                tvQuestionNum.setText((position + 1) + "");
                // Worked example with a configured amount of 3: pageSize goes 1→2 on the first
                // selection and 2→3 on the second, and 3 % 3 == 0 triggers the ad. The zero check
                // prevents a modulo by zero when the amount is 0.
                pageSize++;
                if (CApplication.getInstance().getCommonAmount("001bc8ea019d4f018dceaa2d203518a9")!=0 && pageSize
                        %CApplication.getInstance().getCommonAmount("001bc8ea019d4f018dceaa2d203518a9")==0){
                    InterstitialAdUtil.getInstance().loadAd(AnswerTypeActivity.this,
                            "插屏", new IntersititialAdListener() {
                                @Override
                                public void adLoaded() {
                                    // The ad is shown only once it has loaded; failure and close
                                    // need no handling here.
                                    InterstitialAdUtil.getInstance().showAd();
                                }

                                @Override
                                public void adLoadFail(AdError adError) {

                                }

                                @Override
                                public void adClose() {

                                }
                            });
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        llNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips auto-advance and swaps the icon to match; it takes effect from the next
                // answer.
                if (isStartNext){
                    isStartNext = false;
                    imgNext.setImageResource(R.mipmap.icon_next_normal_bg);
                }else {
                    isStartNext = true;
                    imgNext.setImageResource(R.mipmap.icon_next_select_bg);
                }
            }
        });
    }

    private void getQuestion(String type){
        showDialog("提示","获取基础数据中，请稍后...");
        Map<String,Object> params = new HashMap<>();
        // Asks for one page of up to 5000 questions so the whole bank arrives in a single call.
        params.put("pageNum","1");
        params.put("pageSize", "5000");
        params.put("type",type);
        HttpBuiler.getBuilder("http://api.example/yg-api/app/driving/getQuestions", params).build().execute(new GenericsCallback<QuestionModel>
                (new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int i) {
                // The progress dialog is dismissed on both the error and success paths.
                dissmiss();
                ToastUtil.showShortToast("获取题库失败");
            }

            @Override
            public void onResponse(QuestionModel questionModel, int i) {
                dissmiss();
                ConvertUtil<QuestionModel,List<QuestionData>> convertUtil = new ConvertUtil<>(mContext);
                List<QuestionData> dataList = convertUtil.convert(questionModel);
                // A null or empty list leaves the pager without pages and questionSize at 0.
                if (dataList != null && dataList.size()>0){
                    questionSize = dataList.size();
                    questionDataList = dataList;
                    initFragment(dataList);
                    initAdapter(dataList);
                }
            }
        });
    }

    private void initFragment(final List<QuestionData> questionDataList){
        tvQuestionLength.setText("/"+questionDataList.size());
        fragmentList = new ArrayList<>();

        for (QuestionData data:questionDataList){
            // Counts results already stored on the questions, so the totals include earlier
            // answers; null or other values are ignored.
            if (data.getResult()!=null){
                if (data.getResult().equals("正确")){
                    rightSize++;
                }else if (data.getResult().equals("错误")){
                    errorSize++;
                }
            }
            fragmentList.add(new AnswerTypeFragment(data, new SetAnswerListener() {
                @Override
                public void setResult(int result) {
                    // A result of 1 counts as right; any other value counts as wrong.
                    if (result==1){
                        rightSize ++;
                    }else {
                        errorSize ++;
                    }
                    // The global score grows by one per answer, whether right or wrong.
                    CApplication.getInstance().score++;

                    Log.e("score",CApplication.getInstance().score+"--"+ CApplication.getInstance().uploadScore);
                    // Uploads once at least 5 answers have built up since the last upload; with
                    // score 12 and uploadScore 7, 12 - 7 = 5 triggers it.
                    if (CApplication.getInstance().score-CApplication.getInstance().uploadScore>=5){
                        //上传
                        uploadScore();
                    }
                    tvRightSize.setText(""+rightSize);
                    tvErrorSize.setText(""+errorSize);
                    // The runnable reads choosePosition when it runs, so it advances from whatever
                    // page is showing at that moment.
                    if (isStartNext){
                        handler.postDelayed(runnable, 2000);
                    }
                }
            }));
        }

        tvRightSize.setText(""+rightSize);
        tvErrorSize.setText(""+errorSize);

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragmentList);
        vpContent.setAdapter(adapter);
        // Keeps up to 10 pages on each side alive, so nearby fragments keep their state while the
        // user swipes.
        vpContent.setOffscreenPageLimit(10);
        if ("type_1".equals(getIntent().getStringExtra("question_type"))){
            // Restores the saved "type_1" position, defaulting to the first page.
            int position = (int)SPUtils.getParam("type_1Position",0);
            vpContent.setCurrentItem(position);
        }
        tvQuestionNum.setText((choosePosition + 1) + "");
    }

    /**
     * showType 0 hides answers and 1 shows them; the choice is stored as "isShowAnswer" and both
     * buttons are reset first so only one looks selected.
     */
    private void initTitle(int showType){
        tvAnswerLeft.setTextColor(Color.WHITE);
        tvAnswerRight.setTextColor(Color.WHITE);
        tvAnswerLeft.setBackgroundResource(R.drawable.btn_answer_left_normal_bg);
        tvAnswerRight.setBackgroundResource(R.drawable.btn_answer_right_normal_bg);

        switch (showType){
            case 0:
                SPUtils.setParam("isShowAnswer",false);
                tvAnswerLeft.setTextColor(0xFF68311C);
                tvAnswerLeft.setBackgroundResource(R.drawable.btn_answer_left_select_bg);
                break;
            case 1:
                SPUtils.setParam("isShowAnswer",true);
                tvAnswerRight.setTextColor(0xFF68311C);
                tvAnswerRight.setBackgroundResource(R.drawable.btn_answer_right_select_bg);
                break;
        }

        // Only the fragment at choosePosition is told directly; the guard covers the call made
        // before the questions have loaded.
        if (fragmentList!=null){
            AnswerTypeFragment fragment = (AnswerTypeFragment) fragmentList.get(choosePosition);
            fragment.setShowAnswer(showType);
        }

    }

    private void initAdapter(List<QuestionData> dataList) {
        AnswerResultAdapter adapter = new AnswerResultAdapter(dataList);
        // Seven columns; a grid item's position equals its page index because both use the same
        // list.
        rvList.setLayoutManager(new GridLayoutManager(mContext, 7));
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Jumping through setCurrentItem goes through onPageSelected, so the counter, the
                // saved position and the ad check all update as for a swipe.
                vpContent.setCurrentItem(position);
                rvList.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending auto-advance so the runnable cannot touch the pager after the activity
        // is gone.
        if (handler !=null){
            handler.removeCallbacks(runnable);
        }
        // Resets the preference so the next screen starts with answers hidden.
        SPUtils.setParam("isShowAnswer",false);
    }

    @Override
    protected String getPlacementName() {
        // Returns the placement name string to the base class.
        return "热启动开屏1";
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_answer_type;
    }
}
