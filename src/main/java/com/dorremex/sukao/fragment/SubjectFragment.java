/*
 * Shows one driving-test subject screen: a progress line with answered-versus-total questions, an
 * exam pass rate, and two tile grids that open practice, exam, study and history screens. On first
 * data load it fetches the question bank for the subject from a remote endpoint and stores every
 * row locally through LitePal, guarded by a per-subject preference flag. Non-VIP users may first
 * have to watch a rewarded video: showRewardNew gates most tiles and hands a numeric code to
 * toOtherActivityNew, which maps each code to a destination. onResume recomputes both statistics
 * from the local database each time the screen returns.
 */
package com.dorremex.sukao.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.core.api.ATAdInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hfd.common.CApplication;
import com.hfd.common.activity.VipActivity;
import com.hfd.common.ad.myinterface.RewardVideoExListener;
import com.hfd.common.ad.util.RewardVideoAdUtil;
import com.hfd.common.base.BaseFragment;
import com.hfd.common.net.ConvertUtil;
import com.hfd.common.net.GenericsCallback;
import com.hfd.common.net.HttpBuiler;
import com.hfd.common.net.JsonGenericsSerializator;
import com.hfd.common.util.SPUtils;
import com.hfd.common.util.ToastUtil;
import com.dorremex.sukao.JXSKApplication;
import com.dorremex.sukao.R;
import com.dorremex.sukao.activity.AnswerActivity;
import com.dorremex.sukao.activity.AnswerTypeActivity;
import com.dorremex.sukao.activity.ExamHistoryActivity;
import com.dorremex.sukao.activity.GestureActivity;
import com.dorremex.sukao.activity.LingzhengActivity;
import com.dorremex.sukao.activity.SignActivity;
import com.dorremex.sukao.activity.StartExamActivity;
import com.dorremex.sukao.activity.StudyActivity;
import com.dorremex.sukao.adapter.MainTypeAdapter;
import com.dorremex.sukao.dialog.SubjectTypeAdapter;
import com.dorremex.sukao.model.ExamRecordsData;
import com.dorremex.sukao.model.MainTypeData;
import com.dorremex.sukao.model.QuestionData;
import com.dorremex.sukao.model.QuestionModel;
import com.dorremex.sukao.model.SubjectTypeData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.litepal.LitePal;

/**
 * 科目页面
 */
public class SubjectFragment extends BaseFragment {


    /**
     * rvList holds the eight-tile grid in four columns; rvList1 holds the ten-tile grid in two
     * columns.
     */
    private RecyclerView rvList;
    private RecyclerView rvList1;
    /**
     * tvAnswer shows "answered/total" for this subject and tvPersenExam the exam pass rate;
     * onResume refreshes both from the local database.
     */
    private TextView tvAnswer;
    private TextView tvPersenExam;

    /**
     * Subject number; it selects the remote question type, the preference key, the LitePal filters
     * and the "type" extra passed to the answer, exam and history screens.
     */
    private int subject;

    /**
     * Used on system recreation; the subject comes back from the arguments.
     */
    public SubjectFragment() {
    }

    /**
     * Stores the subject in the arguments as well as the field, so a fragment rebuilt through the
     * no-argument constructor can still read it back in initData.
     */
    public SubjectFragment(int subject) {
        this.subject = subject;
        Bundle bundle = new Bundle();
        bundle.putInt("subject", subject);
        setArguments(bundle);
    }


    @Override
    protected void initView() {
        tvAnswer = (TextView) fvbi(R.id.tv_subject_answer);
        tvPersenExam = (TextView) fvbi(R.id.tv_persent_exam);
        rvList = (RecyclerView) fvbi(R.id.rv_list);
        rvList1 = (RecyclerView) fvbi(R.id.rv_list_1);
    }

    @Override
    protected void initData() {
        // Reads the subject from the arguments rather than trusting the field, because after
        // recreation only the arguments survive.
        subject = getArguments().getInt("subject");
        // Subject 1 loads question type "type_6"; every other value loads "type_5".
        if (subject == 1){
            getBaseData4("type_6");
        }else {
            getBaseData4("type_5");
        }


        initAdapter();
        initTypeAdapter();

    }

    @Override
    protected void initClick() {
        // This tile goes through the reward gate with code 14, which opens StartExamActivity for
        // this subject.
        fvbi(R.id.ll_mijuan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRewardNew(14);

            }
        });

        // The answer and exam shortcuts skip the reward gate and navigate directly, passing the
        // subject as "type".
        fvbi(R.id.ll_to_answer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle1 = new Bundle();
                JXSKApplication.getInstance().isBack = true;
                bundle1.putInt("type", subject);
                toClass(AnswerActivity.class, bundle1);
            }
        });

        fvbi(R.id.ll_to_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle1 = new Bundle();
                JXSKApplication.getInstance().isBack = true;
                bundle1.putInt("type", subject);
                toClass(StartExamActivity.class, bundle1);
            }
        });



    }

    private void initAdapter() {
        List<SubjectTypeData> gridList1 = new ArrayList<>();
        gridList1.add(new SubjectTypeData(R.mipmap.icon_subject_1_type_bg, "交警手势"));
        gridList1.add(new SubjectTypeData(R.mipmap.icon_subject_2_type_bg, "禁令标志"));
        gridList1.add(new SubjectTypeData(R.mipmap.icon_subject_3_type_bg, "警告标志"));
        gridList1.add(new SubjectTypeData(R.mipmap.icon_subject_4_type_bg, "标志标线"));
        gridList1.add(new SubjectTypeData(R.mipmap.icon_subject_5_type_bg, "随机练习"));
        gridList1.add(new SubjectTypeData(R.mipmap.icon_subject_6_type_bg, "哪里领证"));
        gridList1.add(new SubjectTypeData(R.mipmap.icon_subject_7_type_bg, "作弊处罚"));
        gridList1.add(new SubjectTypeData(R.mipmap.icon_subject_8_type_bg, "历史成绩"));
        SubjectTypeAdapter gridListAdapter1 = new SubjectTypeAdapter(gridList1);
        rvList.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvList.setAdapter(gridListAdapter1);
        // Each position matches the order of gridList1 above, so reordering that list changes
        // which screen a tile opens.
        gridListAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                switch (position) {
                    case 0:
                        showRewardNew(0);
                        break;
                    case 1:
                        showRewardNew(1);
                        break;
                    case 2:
                        showRewardNew(2);
                        break;
                    case 3:
                        showRewardNew(3);
                        break;
                    // Random practice (position 4) and history (position 7) are not gated; they
                    // open their screens directly with the subject.
                    case 4:
                        JXSKApplication.getInstance().isBack = true;
                        bundle.putInt("type", subject);
                        toClass(StartExamActivity.class, bundle);
                        break;
                    case 5:
                        showRewardNew(5);
                        break;
                    case 6:
                        showRewardNew(6);
                        break;
                    case 7:
                        JXSKApplication.getInstance().isBack = true;
                        bundle.putInt("type", subject);
                        toClass(ExamHistoryActivity.class, bundle);
                        break;

                }
            }
        });
    }

    /**
     * Maps a code from showRewardNew to a destination. Codes 0–6 come from the first grid, 11–13,
     * 22321 and 114–119 from the second grid, and 14 from the separate tile. Every code first sets
     * the shared isBack flag.
     */
    private void toOtherActivityNew(int code) {
        JXSKApplication.getInstance().isBack = true;
        if (code == 0) {
            toClass(GestureActivity.class);
        } else if (code == 1) {
            // Codes 1, 2 and 3 open SignActivity with types 0, 3 and 1 respectively, so the tile
            // order and the "type" values are not the same sequence.
            toOtherActivity(0);
        } else if (code == 2) {
            toOtherActivity(3);
        } else if (code == 3) {
            toOtherActivity(1);
        } else if (code == 4) {

        } else if (code == 5) {
            // Codes 5 and 6 share LingzhengActivity and differ only by the "type" extra, 0 or 1.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            toClass(LingzhengActivity.class, bundle);
        } else if (code == 6) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            toClass(LingzhengActivity.class, bundle);
        } else if (code == 11) {
            // These codes open AnswerTypeActivity with a fixed question-type string, for example
            // code 12 gives "type_10" and code 22321 gives "type_18".
            toAnswerType("type_1");
        } else if (code == 12) {
            toAnswerType("type_10");
        } else if (code == 13) {
            toAnswerType("type_3");
        } else if (code == 14) {
            Bundle bundle1 = new Bundle();
            bundle1.putInt("type", subject);
            toClass(StartExamActivity.class, bundle1);
        } else if (code == 22321) {
            toAnswerType("type_18");
        } else if (code == 114) {
            toAnswerType("type_8");
        } else if (code == 115) {
            toAnswerType("type_7");
        } else if (code == 116) {
            toAnswerType("type_9");
        } else if (code == 118) {//图标速记
            // Builds the Intent by hand instead of using toClass, passing StudyActivityType 2 here
            // and 1 for code 119.
            Bundle bundle = new Bundle();
            bundle.putInt("StudyActivityType",2);
            Intent intent = new Intent(requireActivity(), StudyActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (code == 119) {//字母速记
            Bundle bundle = new Bundle();
            bundle.putInt("StudyActivityType",1);
            Intent intent = new Intent(requireActivity(), StudyActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Shared by codes 1–3; it opens SignActivity with the given type and sets isBack.
     */
    private void toOtherActivity(int type) {
        JXSKApplication.getInstance().isBack = true;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        toClass(SignActivity.class, bundle);
    }

    private void initTypeAdapter() {
        List<MainTypeData> gridList2 = new ArrayList<>();
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_1, "必过500道","历代精选考题"));
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_2, "易错100道","提高拿证率"));
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_3, "精华题库","大家都在看这些"));
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_4, "押题密卷","核心考点"));
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_5, "图标题","核心考点"));
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_6, "限速题","核心考点"));
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_7, "仪表盘","核心考点"));
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_8, "交警手势","核心考点"));
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_9, "图标速记","核心考点"));
        gridList2.add(new MainTypeData(R.mipmap.icon_main_type_10, "字母速记","核心考点"));
        MainTypeAdapter gridListAdapter2 = new MainTypeAdapter(gridList2);
        rvList1.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvList1.setAdapter(gridListAdapter2);
        // Every position in this grid goes through the reward gate, and each code differs from the
        // one used in the first grid except position 7.
        gridListAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (position) {
                    case 0:
                        showRewardNew(11);
                        break;
                    case 1:
                        showRewardNew(12);
                        break;
                    case 2:
                        showRewardNew(13);
                        break;
                    case 3://押题密卷
                        showRewardNew(22321);
                        break;
                    case 4:
                        showRewardNew(114);
                        break;
                    case 5:
                        showRewardNew(115);
                        break;
                    case 6:
                        showRewardNew(116);
                        break;
                    case 7:
                        // The gesture tile reuses code 0, the same destination as the first grid's
                        // position 0, GestureActivity.
                        showRewardNew(0);
                        break;
                    case 8:
                        showRewardNew(118);
                        break;
                    case 9:
                        showRewardNew(119);
                        break;
                }
            }
        });

    }

    /**
     * The "type" extra here is fixed at 1, not the current subject, and the selection is carried
     * by question_type.
     */
    private void toAnswerType(String questionType) {
        Bundle bundle1 = new Bundle();
        JXSKApplication.getInstance().isBack = true;
        bundle1.putInt("type", 1);
        bundle1.putString("question_type", questionType);
        toClass(AnswerTypeActivity.class, bundle1);
    }


    /**
     * Downloads the whole question bank for the type in one request of up to 5000 rows, but only
     * while the preference "isDownlaodData"+subject is still false.
     */
    private void getBaseData4(String type ) {
        // The key includes the subject, so each subject downloads once. Because initData reads the
        // subject before calling here, the correct key is used.
        if (!(boolean) SPUtils.getParam("isDownlaodData" + subject, false)) {
            showDialog("提示", "获取基础数据中，请稍后...");
            Map<String, Object> params = new HashMap<>();
            params.put("pageNum",  "1");
            params.put("pageSize",  "5000");
            params.put("type",  type);

            HttpBuiler.getBuilder("http://quiz.example/yg-api/app/driving/getQuestions", params)
                    .build().execute(new GenericsCallback<QuestionModel>(new JsonGenericsSerializator()) {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // On failure the flag stays false, so the download is attempted again the next
                    // time initData runs.
                    ToastUtil.showShortToast("获取题库失败");
                    dissmiss();
                }

                @Override
                public void onResponse(QuestionModel response, int id) {
                    ConvertUtil<QuestionModel, List<QuestionData>> convertUtil = new ConvertUtil<>(mContext);
                    List<QuestionData> questionBaseModels = convertUtil.convert(response);
                    // The flag is set only when the conversion yields at least one row, so an
                    // empty or unconvertible response leaves the download pending.
                    if (questionBaseModels != null && questionBaseModels.size() > 0) {
                        SPUtils.setParam("isDownlaodData" + subject, true);
                        for (QuestionData data : questionBaseModels) {
                            // Rows are saved one by one; a later call after the flag is set never
                            // saves again, which avoids duplicate rows.
                            data.save();
                        }
                        // Refreshes the answered count right after saving, because onResume may
                        // have run before the data arrived.
                        setAnswerData();
                    }
                    dissmiss();
                }
            });
        }

    }

    /**
     * Counts the questions of this subject whose result is "正确" or "错误", that is, questions
     * already answered either way. Rows with a null or other result count only toward the total.
     */
    private void setAnswerData() {
        List<QuestionData> allData = LitePal.where("subject = ?", subject+"").find(QuestionData.class);
        // With no stored questions the label keeps its layout text.
        if(allData.size()==0){
            return;
        }
        int T = 0;
        int F = 0;
        for(QuestionData data:allData){
            if(data.getResult()!=null){
                if(data.getResult().equals("正确")){
                    T++;
                }else if(data.getResult().equals("错误")){
                    F++;
                }
            }
        }
        // The integer addition happens before string concatenation, so T=3 and F=2 with 10 rows
        // shows "5/10", not "32/10".
        tvAnswer.setText(T + F + "/" + allData.size());
    }

    /**
     * Computes the share of this subject's stored exam records whose score is at least 90.
     */
    private void setExamData() {
        List<ExamRecordsData> allData = LitePal.where("type = ?", subject+"").find(ExamRecordsData.class);
        if(allData != null && allData.size() > 0) {
            int j = 0;
            for (ExamRecordsData data : allData) {
                // The score is stored as text and parsed here; a non-numeric score makes parseInt
                // throw.
                if (Integer.parseInt(data.getScore()) >= 90) {
                    j++;
                }
            }
            // Integer division truncates, for example 7 passing out of 9 records gives 700/9 = 77,
            // shown as "通过率77%".
            int passPercent = j * 100 / allData.size();
            tvPersenExam.setText("通过率" + passPercent + "%");
        }else {
            // With no records the label shows "无" instead of dividing by zero.
            tvPersenExam.setText("无" );
        }
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_subject;
    }

    @Override
    public void onResume() {
        // Both statistics are recomputed on every resume, so results saved by the answer or exam
        // screens appear when the user comes back.
        super.onResume();
        setAnswerData();
        setExamData();
    }

    /**
     * Set only by onReward and reset at the start of each showRewardNew call, so a reward from an
     * earlier ad cannot unlock a later tile.
     */
    private boolean isReward=false;

    /**
     * Opens the destination for the code right away for VIP users or when the rewarded-video
     * placement is switched off. Otherwise it loads an ad, and the choice is made when the ad
     * closes.
     */
    private void showRewardNew(int code) {
        if (!(boolean) SPUtils.getParam("isVip", false)) {
            if (CApplication.getInstance().isShowAd("激励视频")) {
                isReward=false;
                showDialog("提示","获取资源中，请稍后...");
                // Sequence: the loading dialog is shown, then dismissed on load and the ad
                // displayed, onReward may mark the reward, and onClose decides.
                RewardVideoAdUtil.getInstance().loadAd("激励视频", requireActivity(), new RewardVideoExListener() {

                    @Override
                    public void onRewardFailed(ATAdInfo atAdInfo) {
                        dissmiss();
                    }

                    @Override
                    public void onRewardedVideoAdLoaded() {
                        dissmiss();
                        RewardVideoAdUtil.getInstance().showAd(requireActivity());
                        ToastUtil.showShortToast("观看完视频即可解锁");

                    }

                    @Override
                    public void onReward(ATAdInfo atAdInfo) {
                        isReward=true;
                    }

                    // Closing after a completed reward opens the requested screen; closing without
                    // one sends the user to VipActivity instead.
                    @Override
                    public void onClose(ATAdInfo atAdInfo) {
                        if (isReward){
                            toOtherActivityNew(code);
                        }else {
                            toClass(VipActivity.class);
                        }
                    }

                });
            } else {
                // The ad placement is disabled, so the code is honoured without a video.
                toOtherActivityNew(code);
            }

        } else {
            toOtherActivityNew(code);
        }
    }

}
