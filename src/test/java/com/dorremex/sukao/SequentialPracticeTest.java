/*
 * Robolectric tests for sequential practice: answers given on the practice screen are stored,
 * shown again when the screen reopens, and counted on the subject page. The static helpers page,
 * text and option are also imported by ExamTest. page moves the pager without animation and
 * returns the fragment's view. answerTwo answers question 1 right and question 3 wrong, then
 * finishes the screen.
 */
package com.dorremex.sukao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorremex.sukao.activity.AnswerActivity;
import com.dorremex.sukao.activity.MainActivity;
import com.dorremex.sukao.activity.OptionAdapter;
import com.dorremex.sukao.model.Option;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import questionserver.QuestionServer;

/** 顺序练习 answers are saved through AnswerFragment and come back from the database. */
@RunWith(RobolectricTestRunner.class)
public class SequentialPracticeTest {
    private QuestionServer server;

    @Before
    public void setUp() {
        server = Screens.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The page at the position, shown as the current one (FragmentPagerAdapter's tag). */
    static View page(FragmentActivity screen, int position) {
        ((ViewPager) screen.findViewById(R.id.vp_content)).setCurrentItem(position, false);
        // Idling lets the pager create and attach the page before its tag is looked up.
        Screens.idle();
        return screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp_content + ":" + position).getView();
    }

    static String text(android.app.Activity screen, int id) {
        // Searches the whole window, so ids inside the pager's pages are found as well.
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** From the subject page: 顺序练习, question 1 right (B), question 3 wrong (A only, 确定), back. */
    private AnswerActivity answerTwo(MainActivity main) {
        main.findViewById(R.id.ll_to_answer).performClick();
        Screens.idle();
        AnswerActivity answer = Screens.opened(main, AnswerActivity.class);
        assertEquals("1", text(answer, R.id.tv_question_num));
        assertEquals("/4", text(answer, R.id.tv_question_length));
        View first = page(answer, 0);
        assertTrue(text(first, R.id.tv_answer_title).contains("实习期"));
        // Position 1 is B, the right answer, so the right count becomes 1.
        Screens.tapItem(first, R.id.rv_list, 1);
        assertEquals("1", text(answer, R.id.tv_right_size));
        assertEquals("0", text(answer, R.id.tv_error_size));
        View third = page(answer, 2);
        assertEquals("3", text(answer, R.id.tv_question_num));
        // Question 3 is multi-pick, so it shows 确定 and records nothing until that button is
        // pressed.
        assertEquals(View.VISIBLE, third.findViewById(R.id.btn_enter_answer).getVisibility());
        Screens.tapItem(third, R.id.rv_list, 0);
        // Confirming only A for a multi-letter answer counts as wrong, which raises the wrong
        // count to 1.
        third.findViewById(R.id.btn_enter_answer).performClick();
        Screens.idle();
        assertEquals("1", text(answer, R.id.tv_right_size));
        assertEquals("1", text(answer, R.id.tv_error_size));
        // The screen is finished so the reopen below builds a new one that reads the answers back
        // from the database.
        answer.finish();
        return answer;
    }

    @Test
    public void answersAreSavedAndRestoredOnReopen() throws Exception {
        MainActivity main = Screens.startMain();
        answerTwo(main);
        main.findViewById(R.id.ll_to_answer).performClick();
        Screens.idle();
        AnswerActivity again = Screens.opened(main, AnswerActivity.class);

        View first = page(again, 0);
        // A saved answer brings back the panel and the chosen letter.
        assertEquals(View.VISIBLE, first.findViewById(R.id.ll_answer).getVisibility());
        assertEquals("B", text(first, R.id.tv_choose_answer));
        Option b = option(first, 1);
        // isSelect is 1 for the picked option, and its result is 正确.
        assertEquals("1", b.getIsSelect());
        assertEquals("正确", b.getIsResult());

        View third = page(again, 2);
        assertEquals(View.VISIBLE, third.findViewById(R.id.ll_answer).getVisibility());
        // A saved multi-pick page hides 确定 once it is answered.
        assertEquals(View.GONE, third.findViewById(R.id.btn_enter_answer).getVisibility());
        assertEquals("A", text(third, R.id.tv_choose_answer));
        // A picked (in the answer); B and C in the answer but not picked: marked, no result
        assertEquals("正确", option(third, 0).getIsResult());
        assertEquals("1", option(third, 2).getIsSelect());
        assertEquals("", option(third, 2).getIsResult());
        // D, which is not in the answer, is not marked as selected.
        assertEquals("", option(third, 3).getIsSelect());

        // an unanswered page stays open to answer
        View second = page(again, 1);
        assertEquals(View.GONE, second.findViewById(R.id.ll_answer).getVisibility());
        assertEquals("", text(second, R.id.tv_choose_answer));
    }

    @Test
    public void subjectPageCountsSavedAnswers() throws Exception {
        MainActivity main = Screens.startMain();
        // Before any answer, 0 of the 4 questions are answered.
        assertEquals("0/4", text(main, R.id.tv_subject_answer));
        answerTwo(main);
        MainActivity back = Screens.startMain();
        // Both saved answers count, right and wrong alike: 2/4.
        assertEquals("2/4", text(back, R.id.tv_subject_answer));
    }

    static Option option(View page, int position) {
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Reads the option model behind a row through OptionAdapter rather than through the row's
        // views.
        return ((OptionAdapter) list.getAdapter()).getData().get(position);
    }
}
