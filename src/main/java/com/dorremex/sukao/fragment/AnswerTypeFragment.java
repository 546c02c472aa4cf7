/*
 * Shows one practice question, lets the user answer it, and reports correct or wrong through
 * SetAnswerListener. Setup runs from initData and again from setUserVisibleHint. It builds the
 * options either new from the question fields or by parsing the saved optionString with Gson, then
 * attaches an OptionAdapter. Types 1 and 2 are answered by one click, while type 3 toggles options
 * until the confirm button scores them. The answer, the result and the serialised options are set
 * only on the in-memory questionData; this class does not persist them itself.
 */
package com.dorremex.sukao.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.hfd.common.base.BaseFragment;
import com.hfd.common.util.ImageLoaderManager;
import com.hfd.common.util.SPUtils;
import com.dorremex.sukao.R;
import com.dorremex.sukao.activity.OptionAdapter;
import com.dorremex.sukao.model.Option;
import com.dorremex.sukao.model.QuestionData;
import com.dorremex.sukao.myinterface.SetAnswerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *练习题型Fragment
 */
public class AnswerTypeFragment extends BaseFragment {
    /**
     * Answer panel; once it is visible, option clicks stop being recorded.
     */
    private LinearLayout llAnswer;
    private TextView tvTitle;
    private TextView tvExplanation;
    private TextView tvAnswer;
    private TextView tvChooseAnswer;
    private ImageView imgQuestion;
    private RecyclerView rvList;
    private Button btnEnterAnswer;
    /**
     * 0 until an answer exists, 1 after a click, a confirm or a restored answer; it decides
     * whether the panel may be hidden again.
     */
    private int status;

    private QuestionData questionData;
    private SetAnswerListener listener;

    private OptionAdapter optionAdapter;
    /**
     * Shared by reference with the adapter; item edits show after notifyDataSetChanged.
     */
    private List<Option> optionList;

    /**
     * With questionData left null, initFragmentData does nothing and listener stays unset.
     */
    public AnswerTypeFragment(){}

    public AnswerTypeFragment(QuestionData questionData, SetAnswerListener listener){
        this.questionData = questionData;
        this.listener = listener;
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_answer;
    }

    @Override
    protected void initView(){
        llAnswer = (LinearLayout) fvbi(R.id.ll_answer);
        tvTitle = (TextView) fvbi(R.id.tv_answer_title);
        imgQuestion = (ImageView) fvbi(R.id.img_question_image);
        rvList = (RecyclerView) fvbi(R.id.rv_list);
        tvExplanation = (TextView) fvbi(R.id.tv_question_explanation);
        tvAnswer = (TextView) fvbi(R.id.tv_question_answer);
        tvChooseAnswer = (TextView) fvbi(R.id.tv_choose_answer);
        btnEnterAnswer = (Button) fvbi(R.id.btn_enter_answer);
    }

    @Override
    protected void initData(){
        initFragmentData();
    }

    @Override
    protected void initClick(){
        // Confirms a multiple-choice answer; the button hides itself, so scoring happens once per
        // view.
        btnEnterAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = 1;
                btnEnterAnswer.setVisibility(View.GONE);
                String chooseAnswer = "";
                // Unselected options that are in the answer get selected with no result, which
                // shows what was missed. Selected options get 正确 or 错误 by substring test, and
                // their letters are collected in list order. Example: answer "BC", picks B and D:
                // B gets 正确, D gets 错误, C is marked selected, and chooseAnswer is "BD".
                for (Option option : optionList) {
                    if (option.getIsSelect().isEmpty()) {
                        if (questionData.getAnswer().contains(option.getOption())) {
                            option.setIsSelect("1");
                        }
                    } else {
                        if (questionData.getAnswer().contains(option.getOption())) {
                            option.setIsResult("正确");
                        } else {
                            option.setIsResult("错误");
                        }
                        if (chooseAnswer.isEmpty()) {
                            chooseAnswer = option.getOption();
                        } else {
                            chooseAnswer += option.getOption();
                        }
                    }
                }
                tvChooseAnswer.setText(chooseAnswer);
                //设置结果
                if (chooseAnswer.equals(questionData.getAnswer())){
                    tvChooseAnswer.setTextColor(Color.parseColor("#4C79FF"));
                    listener.setResult(1);
                    questionData.setResult("正确");
                }else {
                    tvChooseAnswer.setTextColor(Color.parseColor("#F25E5E"));
                    listener.setResult(2);
                    questionData.setResult("错误");
                }
                // Kept on questionData so that a later setup of this question finds a non-null
                // optionString and restores the marked list.
                questionData.setOptionString(new Gson().toJson(optionList));
                questionData.setAnswerResult(chooseAnswer);
                llAnswer.setVisibility(View.VISIBLE);
                // Redraws options with their new select and result marks.
                optionAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisible) {
        super.setUserVisibleHint(isUserVisible);

        if (isUserVisible && llAnswer != null) {
            boolean show = (boolean) SPUtils.getParam("isShowAnswer", false);
            if (show) {
                llAnswer.setVisibility(View.VISIBLE);
            } else {
                if (status == 0) {
                    llAnswer.setVisibility(View.GONE);
                } else {
                    llAnswer.setVisibility(View.VISIBLE);
                }
            }
            // Returns without work once the title has been set.
            initFragmentData();
        }
    }

    private void initFragmentData() {
        // The empty title guards against rebuilding: types 1 to 3 get a title, so they are set up
        // once per view.
        if (questionData != null && tvTitle.getText().toString().isEmpty()) {
            // Type 3 alone is scored by the confirm button; the restore branch below hides the
            // button again.
            if (questionData.getQuestionType() == 3) {
                btnEnterAnswer.setVisibility(View.VISIBLE);
            } else {
                btnEnterAnswer.setVisibility(View.GONE);
            }
            // HTML explanation; a null value leaves the layout text.
            if (questionData.getExplanation() != null) {
                tvExplanation.setText(Html.fromHtml(questionData.getExplanation()));
            }
            tvAnswer.setText(questionData.getAnswer());
            tvChooseAnswer.setText(questionData.getAnswerResult());

            String question = questionData.getQuestion();

            optionList = new ArrayList<>();
            //在已答题 和已选择 区分处理
            //复用创建option
            String optionString = questionData.getOptionString();
            // No optionString means the question is unanswered, so fresh options are built.
            if (optionString == null) {
                // For an unanswered question, the panel opens only when the isShowAnswer
                // preference is on.
                boolean show = (boolean) SPUtils.getParam("isShowAnswer", false);
                if (llAnswer != null && show) {
                    llAnswer.setVisibility(View.VISIBLE);
                }
                switch (questionData.getQuestionType()) {
                    case 1:
                        setQuestionTitle(question, R.mipmap.icon_single_choice_bg);
                        optionList.add(getOption("A", questionData.getOption1(), questionData.getQuestionNum() + ""));
                        optionList.add(getOption("B", questionData.getOption2(), questionData.getQuestionNum() + ""));
                        optionList.add(getOption("C", questionData.getOption3(), questionData.getQuestionNum() + ""));
                        optionList.add(getOption("D", questionData.getOption4(), questionData.getQuestionNum() + ""));
                        break;
                    case 2:
                        setQuestionTitle(question, R.mipmap.icon_question_type_2_bg);
                        // Two fixed options replace the option fields, so only an answer of "A" or
                        // "B" can match a click.
                        optionList.add(getOption("A", "对", questionData.getQuestionNum() + ""));
                        optionList.add(getOption("B", "错", questionData.getQuestionNum() + ""));
                        break;
                    case 3:
                        setQuestionTitle(question, R.mipmap.icon_question_type_3_bg);
                        optionList.add(getOption("A", questionData.getOption1(), questionData.getQuestionNum() + ""));
                        optionList.add(getOption("B", questionData.getOption2(), questionData.getQuestionNum() + ""));
                        optionList.add(getOption("C", questionData.getOption3(), questionData.getQuestionNum() + ""));
                        optionList.add(getOption("D", questionData.getOption4(), questionData.getQuestionNum() + ""));
                        break;
                }
            } else {
                // Saved options mean a finished answer: the confirm button hides and the panel shows.
                btnEnterAnswer.setVisibility(View.GONE);
                // Keeps setShowAnswer and setUserVisibleHint from hiding the panel of an answered
                // question.
                status = 1;
                llAnswer.setVisibility(View.VISIBLE);
                switch (questionData.getQuestionType()) {
                    case 1:
                        setQuestionTitle(question, R.mipmap.icon_single_choice_bg);
                        break;
                    case 2:
                        setQuestionTitle(question, R.mipmap.icon_question_type_2_bg);
                        break;
                    case 3:
                        setQuestionTitle(question, R.mipmap.icon_question_type_3_bg);
                        break;
                }
                // Gson maps the saved array back onto Option objects. Arrays.asList returns a
                // fixed-size view, so its elements are copied into the growable optionList.
                optionList.addAll(Arrays.asList(new Gson().fromJson(optionString, Option[].class)));
            }

            // Loads the picture only when pic is non-null and non-empty.
            if (questionData.getPic() != null && !questionData.getPic().isEmpty()) {
                ImageLoaderManager.loadImage(mContext,questionData.getPic(),imgQuestion);
            }

            // Builds a fresh adapter and click listener for this option list.
            initAdapter();
        }
    }

    /**
     * Type 0 shows the panel only if the question is answered, and any other type value always
     * shows it.
     */
    public void setShowAnswer(int type) {
        if (type == 0) {
            if (status == 0) {
                llAnswer.setVisibility(View.GONE);
            } else {
                llAnswer.setVisibility(View.VISIBLE);
            }
        } else {
            llAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Option clicks take effect only while llAnswer is hidden.
     */
    private void initAdapter() {
        optionAdapter = new OptionAdapter(optionList);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(optionAdapter);
        optionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Multiple choice toggles between "1" and "" and leaves scoring to the confirm
                // button.
                if (questionData.getQuestionType() == 3) {
                    if (llAnswer.getVisibility() != View.VISIBLE) {
                        if (optionList.get(position).getIsSelect().isEmpty()) {
                            optionList.get(position).setIsSelect("1");
                        } else {
                            optionList.get(position).setIsSelect("");
                        }
                    }
                } else {
                    // Single choice and true/false: the first click shows the panel and sets
                    // status 1, which locks every later click.
                    if (llAnswer.getVisibility() != View.VISIBLE) {
                        status = 1;
                        llAnswer.setVisibility(View.VISIBLE);
                        optionList.get(position).setIsSelect("1");
                        tvChooseAnswer.setText(optionList.get(position).getOption());

                        //设置结果
                        if (optionList.get(position).getOption().equals(questionData.getAnswer())){
                            tvChooseAnswer.setTextColor(Color.parseColor("#4C79FF"));
                            optionList.get(position).setIsResult("正确");
                            questionData.setResult("正确");
                            listener.setResult(1);
                        }else {
                            optionList.get(position).setIsResult("错误");
                            tvChooseAnswer.setTextColor(Color.parseColor("#F25E5E"));
                            listener.setResult(2);
                            questionData.setResult("错误");
                        }
                        questionData.setAnswerResult(optionList.get(position).getOption());
                        // Saves the marked list on questionData so a rebuilt view restores it.
                        questionData.setOptionString(new Gson().toJson(optionList));
                    }
                }
                // Runs on every click, locked or not.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Marks start as "" because click handling calls isEmpty on isSelect.
     */
    private Option getOption(String option, String optionMessage, String questionNum) {
        Option optionChild = new Option();
        optionChild.setOption(option);
        optionChild.setOptionMessage(optionMessage);
        optionChild.setIsResult("");
        optionChild.setIsSelect("");
        optionChild.setQuestionNum(questionNum);
        return optionChild;
    }

    /**
     * The first two of the three leading spaces become the type icon, and the third separates it
     * from the text. Bounds are set because a drawable starts with empty bounds, which ImageSpan
     * would draw into.
     */
    private void setQuestionTitle(String question, int image) {
        String title = "   " + question;
        SpannableString msp = new SpannableString(title);
        Drawable drawable = getResources().getDrawable(image);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ImageSpan span = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
        msp.setSpan(span, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(msp);
    }
}
