/*
 * Robolectric tests for the mock exam screen, run against a local question server that starts
 * before each test and stops after it. The private exam helper opens the exam from the subject
 * page, taps options page by page, hands in and returns the score text. The tests check that score
 * against the pass-rate label on a newly started main screen, the practice answers stored through
 * LitePal and the history list. A last test opens both the exam and practice screens with no
 * stored bank.
 */
package com.dorremex.sukao;

import static com.dorremex.sukao.SequentialPracticeTest.option;
import static com.dorremex.sukao.SequentialPracticeTest.page;
import static com.dorremex.sukao.SequentialPracticeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorremex.sukao.activity.AnswerActivity;
import com.dorremex.sukao.activity.ExamHistoryActivity;
import com.dorremex.sukao.activity.MainActivity;
import com.dorremex.sukao.activity.StartExamActivity;
import com.dorremex.sukao.model.ExamRecordsData;
import com.dorremex.sukao.model.QuestionData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import questionserver.QuestionServer;

/** 模拟考试 hand-in, its records, the pass-rate label and 历史成绩. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    private QuestionServer server;

    @Before
    public void setUp() {
        // A new server for each test; startServer routes the app's http traffic to it.
        server = Screens.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** 模拟考试 from the subject page; taps[i] = options tapped on page i (type 3 then 确定); 交卷; back. */
    private String exam(MainActivity main, int[]... taps) {
        main.findViewById(R.id.ll_to_exam).performClick();
        Screens.idle();
        StartExamActivity exam = Screens.opened(main, StartExamActivity.class);
        for (int i = 0; i < taps.length; i++) {
            View page = page(exam, i);
            for (int option : taps[i]) {
                Screens.tapItem(page, R.id.rv_list, option);
            }
            // Only pages with a visible 确定 button need it to record a multi-pick; single-pick
            // pages record the answer on the tap itself.
            if (page.findViewById(R.id.btn_enter_answer).getVisibility() == View.VISIBLE) {
                page.findViewById(R.id.btn_enter_answer).performClick();
            }
        }
        exam.findViewById(R.id.btn_stop_exam).performClick();
        Screens.idle();
        exam.finish();
        return text(exam, R.id.tv_exam_score);
    }

    @Test
    public void handInSavesRecordAndPassRateFollows() throws Exception {
        MainActivity main = Screens.startMain();
        // With no exam record yet, the pass-rate label reads 无.
        assertEquals("无", text(main, R.id.tv_persent_exam));
        // practice: question 1 answered wrong (A)
        main.findViewById(R.id.ll_to_answer).performClick();
        Screens.idle();
        AnswerActivity practice = Screens.opened(main, AnswerActivity.class);
        Screens.tapItem(page(practice, 0), R.id.rv_list, 0);
        practice.finish();

        main.findViewById(R.id.ll_to_exam).performClick();
        Screens.idle();
        StartExamActivity fresh = Screens.opened(main, StartExamActivity.class);
        View first = page(fresh, 0);
        // answered in practice, fresh in the exam
        assertEquals(View.GONE, first.findViewById(R.id.ll_answer).getVisibility());
        assertEquals(4, ((RecyclerView) first.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        fresh.finish();

        // all four right: B, A, ABC, A
        assertEquals("100分", exam(main, new int[]{1}, new int[]{0}, new int[]{0, 1, 2}, new int[]{0}));
        // A new main screen is started so the labels are read from stored records rather than from
        // the old screen.
        MainActivity back = Screens.startMain();
        // One exam taken and one passed: 1 of 1 gives 100%.
        assertEquals("通过率100%", text(back, R.id.tv_persent_exam));
        // the exam saved no answers: practice still has question 1 wrong, nothing else
        assertEquals("1/4", text(back, R.id.tv_subject_answer));
        // Exactly one stored question has the result 错误, the practice answer to question 1.
        assertEquals(1, LitePal.where("result = ?", "错误").find(QuestionData.class).size());

        // Only the first page is answered, wrongly with A, so nothing scores and the hand-in gives
        // 0分.
        assertEquals("0分", exam(back, new int[]{0}));
        // Two exams are stored and one passed: 1 of 2 gives 50%, so the 0-point exam counts as
        // failed.
        assertEquals("通过率50%", text(Screens.startMain(), R.id.tv_persent_exam));
    }

    @Test
    public void answeredPageShowsItsAnswerAgainAfterPagingBack() throws Exception {
        MainActivity main = Screens.startMain();
        main.findViewById(R.id.ll_to_exam).performClick();
        Screens.idle();
        StartExamActivity exam = Screens.opened(main, StartExamActivity.class);
        Screens.tapItem(page(exam, 0), R.id.rv_list, 1); // B, right
        page(exam, 2); // two pages on, the first page's view is dropped
        // Paging back rebuilds the first page, and it must show the answer picked before its view
        // was dropped.
        View first = page(exam, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.ll_answer).getVisibility());
        assertEquals("B", text(first, R.id.tv_choose_answer));
        assertEquals(4, ((RecyclerView) first.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        assertEquals("正确", option(first, 1).getIsResult());
    }

    @Test
    public void historyListsRecordsNewestFirst() throws Exception {
        MainActivity main = Screens.startMain();
        // An exam with no taps still hands in at 0分 and is saved, which gives two records below.
        assertEquals("0分", exam(main));
        // One right answer out of four scores 25分, so each of the four questions is worth 25.
        assertEquals("25分", exam(main, new int[]{1}));
        // Position 7 of the main screen's rv_list grid opens the history screen.
        Screens.tapItem(main.getWindow().getDecorView(), R.id.rv_list, 7);
        ExamHistoryActivity history = Screens.opened(main, ExamHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_list);
        // The list is measured and laid out by hand so that its view holders exist for
        // findViewHolderForAdapterPosition.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        // The 25分 record, handed in last, comes first.
        assertEquals("25分", text(newest, R.id.tv_exam_score));
        assertTrue(text(newest, R.id.tv_exam_time).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals("0分", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_exam_score));
    }

    /** No stored questions: both screens open empty; a hand-in saves nothing. */
    @Test
    public void emptyBankOpensEmptyAndSavesNoRecord() {
        // Type 2 is opened directly, without startMain, so the test does not wait for any bank to
        // be stored.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartExamActivity.class).putExtra("type", 2);
        StartExamActivity exam = Robolectric.buildActivity(StartExamActivity.class, intent).setup().get();
        exam.findViewById(R.id.btn_stop_exam).performClick();
        Screens.idle();
        // Handing in with no questions shows 暂无题目 where the score would be.
        assertEquals("暂无题目", text(exam, R.id.tv_exam_score));
        // No ExamRecordsData row of type 2 is saved.
        assertEquals(0, LitePal.where("type = ?", "2").find(ExamRecordsData.class).size());

        intent.setClass(RuntimeEnvironment.getApplication(), AnswerActivity.class);
        AnswerActivity answer = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
        Screens.idle();
        // With no questions, the length label reads /0 and the right count reads 0.
        assertEquals("/0", text(answer, R.id.tv_question_length));
        assertEquals("0", text(answer, R.id.tv_right_size));
    }
}
