/*
 * Shows one exam question with its options, records the user's answer on the QuestionData it was
 * built with, and reports correct or wrong through SetAnswerListener. initView binds the views,
 * then initData and setUserVisibleHint both call initFragmentData. That method builds the option
 * list either fresh from the question fields or from the saved optionString JSON, sets the title
 * and hands the list to a new OptionAdapter. Types 1 and 2 are answered by a single option click,
 * while type 3 toggles options and is scored by the confirm button. The llAnswer panel doubles as
 * the answered lock, and each scored answer is written back through updateAll, matched on the
 * question text.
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one question per instance; optionList, status and the panel visibility are shared between
 * the option click handler, the confirm button and the visibility callbacks.
 */
public class AnswerFragment extends BaseFragment {

    private LinearLayout llAnswer;
    private TextView tvTitle;
    private TextView tvExplanation;
    private TextView tvAnswer;
    private TextView tvChooseAnswer;
    private ImageView imgQuestion;
    private RecyclerView rvList;
    private Button btnEnterAnswer;
    /**
     * 0 while unanswered, 1 once answered here or restored from saved options; setShowAnswer and
     * setUserVisibleHint read it to decide whether the answer panel may be hidden.
     */
    private int status;

    private QuestionData questionData;
    private SetAnswerListener listener;

    private OptionAdapter optionAdapter;
    /**
     * Recreated by each full run of initFragmentData and given to the adapter by reference, so
     * editing its items and then calling notifyDataSetChanged is how the list display changes.
     */
    private List<Option> optionList;

    /**
     * Leaves questionData and listener null, so initFragmentData skips all setup and the views
     * keep their layout content.
     */
    public AnswerFragment(){

    }
    public AnswerFragment(QuestionData questionData, SetAnswerListener listener) {
        this.questionData = questionData;
        this.listener = listener;
    }

    @Override
    protected void initView() {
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
    protected void initData() {
        initFragmentData();
    }

    @Override
    protected void initClick() {
        // Scores a multiple-choice answer. The button hides itself, so it cannot be pressed again
        // for this view.
        btnEnterAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = 1;
                btnEnterAnswer.setVisibility(View.GONE);
                String chooseAnswer = "";
                // Walks options in list order. An unselected option that belongs to the answer is
                // marked selected with no result, so missed correct options show. A selected
                // option gets 正确 or 错误 by a substring test against the answer, and its letter is
                // appended. Example: answer "ACD", user picked A and B: A gets 正确, B gets 错误, C
                // and D become selected without a result, and chooseAnswer is "AB".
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
                // A non-null optionString is what initFragmentData treats as already answered, so
                // this serialised list is what restores the marks later.
                questionData.setOptionString(new Gson().toJson(optionList));
                questionData.setAnswerResult(chooseAnswer);
                // Writes the changed fields back through updateAll, matching stored rows on the
                // question text.
                questionData.updateAll("question = ?", questionData.getQuestion() + "");
                llAnswer.setVisibility(View.VISIBLE);
                // Redraws the list so the select and result marks set above appear.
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
            // Sets the question up only if the title is still empty; once set, this call does no
            // work.
            initFragmentData();
        }
    }

    /**
     * The body runs only while the title text is empty. setQuestionTitle fills it for types 1 to
     * 3, so for those types the options and adapter are built once per view. A type outside 1 to 3
     * leaves the title empty and an empty option list, and setup repeats on each call.
     */
    private void initFragmentData() {
        if (questionData != null && tvTitle.getText().toString().isEmpty()) {
            // Only multiple choice needs a confirm button, because the other types are scored on
            // the click itself.
            if (questionData.getQuestionType() == 3) {
                btnEnterAnswer.setVisibility(View.VISIBLE);
            } else {
                btnEnterAnswer.setVisibility(View.GONE);
            }
            // The explanation is rendered as HTML; when it is null the view keeps its layout text.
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
            // A null optionString means no saved answer. Options are built fresh with empty marks,
            // and the panel opens only if the isShowAnswer preference is on.
            if (optionString == null) {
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
                        // True/false uses two fixed options instead of the option fields, so a
                        // click can score correct only when the stored answer is "A" or "B".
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
                // Saved options mean the question was already answered. Hiding the button, setting
                // status 1 and showing the panel make the options ignore clicks.
                btnEnterAnswer.setVisibility(View.GONE);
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

                // Rebuilds each Option key by key from the saved array. A missing key or malformed
                // JSON raises JSONException, which is rethrown unchecked and stops setup with a
                // crash.
                try {
                    JSONArray jsonArray = new JSONArray(optionString);
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONObject option = jsonArray.getJSONObject(j);
                        Option optionOne = new Option();
                        optionOne.setOption(option.getString("option"));
                        optionOne.setOptionMessage(option.getString("optionMessage"));
                        optionOne.setIsSelect(option.getString("isSelect"));
                        optionOne.setIsResult(option.getString("isResult"));
                        optionOne.setQuestionNum(option.getString("questionNum"));
                        optionList.add(optionOne);
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            // The picture is loaded only for a non-null, non-empty pic value.
            if (questionData.getPic() != null && !questionData.getPic().isEmpty()) {
                ImageLoaderManager.loadImage(mContext,questionData.getPic(),imgQuestion);
            }

            // A new adapter over the list built above replaces any earlier one, together with its
            // click listener.
            initAdapter();
        }
    }

    /**
     * Type 0 hides the panel only for an unanswered question, that is status 0; any other type
     * value shows it.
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
     * Clicks are recorded only while llAnswer is hidden, so showing the panel locks the options.
     */
    private void initAdapter() {
        optionAdapter = new OptionAdapter(optionList);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(optionAdapter);
        optionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Multiple choice: each click toggles the option between "1" and "" until the
                // confirm button scores it.
                if (questionData.getQuestionType() == 3) {
                    if (llAnswer.getVisibility() != View.VISIBLE) {
                        if (optionList.get(position).getIsSelect().isEmpty()) {
                            optionList.get(position).setIsSelect("1");
                        } else {
                            optionList.get(position).setIsSelect("");
                        }
                    }
                } else {
                    // Single choice and true/false: the first click answers. Showing the panel
                    // first blocks every later click.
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
                            tvChooseAnswer.setTextColor(Color.parseColor("#F25E5E"));
                            optionList.get(position).setIsResult("错误");
                            listener.setResult(2);
                            questionData.setResult("错误");
                        }
                        questionData.setAnswerResult(optionList.get(position).getOption());
                        // Stores the marked list so a rebuilt view restores this answer instead of
                        // building fresh options.
                        questionData.setOptionString(new Gson().toJson(optionList));
                        questionData.updateAll("question = ?", questionData.getQuestion() + "");
                    }
                }
                // Runs for every click, including ignored ones, so the list redraws whatever
                // changed.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Select and result marks start as empty strings rather than null, because the click handlers
     * call isEmpty on isSelect.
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
     * Prefixes three spaces and covers the first two with an ImageSpan, so the type icon replaces
     * them and the third space separates it from the text. Bounds are set to the intrinsic size
     * because a drawable's bounds start empty and ImageSpan draws within them.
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


    @Override
    protected int setLayout() {
        return R.layout.fragment_answer;
    }

}
