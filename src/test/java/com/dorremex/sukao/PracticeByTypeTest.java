/*
 * Robolectric tests for the practice-by-type screen, opened from the main screen's second grid,
 * rv_list_1. Each test starts a local question server, clears the ad log ATInterstitial.shown and
 * starts the main screen. The helpers open a type and wait for its questions, swipe pages with
 * setCurrentItem and tap option rows by letter. The tests check the right and wrong counters, the
 * answer panel, the answer sheet, the auto-next delay, the saved last page, the score uploads the
 * server receives, and when interstitial and hot-start ads are recorded.
 */
package com.dorremex.sukao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.anythink.interstitial.api.ATInterstitial;
import com.dorremex.sukao.activity.AnswerTypeActivity;
import com.dorremex.sukao.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import questionserver.QuestionServer;

/** Practice by type, its score upload and its ads, from MainActivity's second grid. */
@RunWith(RobolectricTestRunner.class)
public class PracticeByTypeTest {
    /**
     * These are grid positions passed to open, not type ids.
     */
    private static final int TYPE_1 = 0, TYPE_10 = 1; // 必过500道 (4 questions), 易错100道 (3 questions)
    private QuestionServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = Screens.startServer();
        // The shown list is static, so it is cleared so that each test counts only its own ads.
        ATInterstitial.shown.clear();
        main = Screens.startMain();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rightAndWrongTapsMoveTheCounts() throws Exception {
        AnswerTypeActivity a = open(TYPE_1);
        // The number and length labels are joined, so the first of four questions reads 1/4.
        assertEquals("1/4", text(a, R.id.tv_question_num) + text(a, R.id.tv_question_length));
        assertFalse(panelShown(a, 0));
        // The first letter of the shown answer is a right pick, which raises the right count to 1.
        tapOption(a, 0, answer(a, 0).charAt(0));
        assertEquals("1 0", counts(a));
        assertTrue(panelShown(a, 0));
        tapOption(a, 0, wrong(answer(a, 0))); // settled: a second tap changes nothing
        assertEquals("1 0", counts(a));
        swipe(a, 1);
        tapOption(a, 1, wrong(answer(a, 1)));
        assertEquals("1 1", counts(a));
        // The chosen-answer label shows the wrong letter that was tapped.
        assertEquals(String.valueOf(wrong(answer(a, 1))), pageText(a, 1, R.id.tv_choose_answer));
    }

    @Test
    public void multipleChoiceConfirmJoinsLettersInOrder() throws Exception {
        AnswerTypeActivity a = open(TYPE_1);
        swipe(a, 2);
        String ans = answer(a, 2);
        // Page 3 must be a multi-pick question, with more than one letter in its answer.
        assertTrue(ans.length() > 1);
        tapOption(a, 2, wrong(ans));
        tapOption(a, 2, wrong(ans)); // picked and unpicked again
        // Tapping in reverse checks that the confirmed answer is joined in option order, not in
        // tap order.
        for (int i = ans.length() - 1; i >= 0; i--) {
            tapOption(a, 2, ans.charAt(i)); // picked in reverse order
        }
        confirm(a, 2);
        assertEquals(ans, pageText(a, 2, R.id.tv_choose_answer));
        assertEquals("1 0", counts(a));

        a.findViewById(R.id.iv_back).performClick();
        a = open(TYPE_10);
        swipe(a, 2);
        ans = answer(a, 2);
        tapOption(a, 2, ans.charAt(0)); // only part of the answer
        confirm(a, 2);
        assertEquals(ans.substring(0, 1), pageText(a, 2, R.id.tv_choose_answer));
        // A partial pick counts as wrong: right 0, wrong 1.
        assertEquals("0 1", counts(a));
    }

    @Test
    public void reciteModeShowsThePanelOnUnansweredPages() throws Exception {
        AnswerTypeActivity a = open(TYPE_1);
        a.findViewById(R.id.tv_answer_right).performClick(); // 背题
        assertTrue(panelShown(a, 0));
        swipe(a, 1);
        assertTrue(panelShown(a, 1));
        a.findViewById(R.id.tv_answer_left).performClick(); // 答题
        // Switching back to answer mode hides the panel again on a page not yet answered.
        assertFalse(panelShown(a, 1));
        tapOption(a, 1, answer(a, 1).charAt(0));
        swipe(a, 2);
        // Page 2 is unanswered, so its panel stays hidden in answer mode.
        assertFalse(panelShown(a, 2));
        swipe(a, 1);
        assertTrue(panelShown(a, 1)); // answered pages keep it
    }

    @Test
    public void answerSheetJumpsToTheTappedNumberAndCloses() throws Exception {
        AnswerTypeActivity a = open(TYPE_1);
        // The answer sheet is the second child of the pager's parent; checking its id guards this
        // lookup.
        RecyclerView sheet = (RecyclerView) ((ViewGroup) pager(a).getParent()).getChildAt(1);
        assertEquals(R.id.rv_list, sheet.getId());
        assertEquals(View.GONE, sheet.getVisibility());
        a.findViewById(R.id.ll_show_answer_list).performClick();
        assertEquals(View.VISIBLE, sheet.getVisibility());
        assertEquals(7, ((GridLayoutManager) sheet.getLayoutManager()).getSpanCount());
        assertEquals(4, sheet.getAdapter().getItemCount());
        // Tapping position 2, which is number 3, moves the pager to index 2 and hides the sheet.
        Screens.tapItem(sheet, R.id.rv_list, 2);
        assertEquals(2, pager(a).getCurrentItem());
        assertEquals("3", text(a, R.id.tv_question_num));
        assertEquals(View.GONE, sheet.getVisibility());
    }

    @Test
    public void autoNextMovesOnAfterTwoSecondsButNotPastTheLastPage() throws Exception {
        AnswerTypeActivity a = open(TYPE_10);
        // ll_next turns on auto-next before the first answer is given.
        a.findViewById(R.id.ll_next).performClick();
        tapOption(a, 0, answer(a, 0).charAt(0));
        // After 1500 ms the page has not moved; the next 500 ms, 2000 ms in all, moves it to index
        // 1.
        idleFor(1500);
        assertEquals(0, pager(a).getCurrentItem());
        idleFor(500);
        assertEquals(1, pager(a).getCurrentItem());
        swipe(a, 2);
        // Index 2 is the last of three pages, so even after 3000 ms the pager stays there.
        confirmOrTap(a, 2);
        idleFor(3000);
        assertEquals(2, pager(a).getCurrentItem());
        assertEquals("3", text(a, R.id.tv_question_num));
    }

    @Test
    public void mustPassListReopensOnItsLastPage() throws Exception {
        AnswerTypeActivity a = open(TYPE_1);
        // Leaving the four-question list on index 2 saves that page.
        swipe(a, 2);
        a.findViewById(R.id.iv_back).performClick();
        a = open(TYPE_10); // other types start from the first page
        assertEquals(0, pager(a).getCurrentItem());
        a.findViewById(R.id.iv_back).performClick();
        a = open(TYPE_1);
        // Reopening that list restores index 2, shown as question 3.
        assertEquals(2, pager(a).getCurrentItem());
        assertEquals("3", text(a, R.id.tv_question_num));
    }

    @Test
    public void scoreIsUploadedAfterFiveAnswersAndNotBefore() throws Exception {
        AnswerTypeActivity a = fourAnswersThenType10();
        assertTrue(server.scores().isEmpty());
        // The fifth answer in all triggers the first upload, carrying the value 5.
        confirmOrTap(a, 0);
        // The upload completes off the main thread, so the test polls until the server has it.
        Screens.waitUntil(() -> !server.scores().isEmpty());
        assertEquals(Collections.singletonList("5"), server.scores());
    }

    @Test
    public void failedUploadIsSentAgainWithTheNextAnswer() throws Exception {
        AnswerTypeActivity a = fourAnswersThenType10();
        server.stop(); // the fifth answer's upload fails
        confirmOrTap(a, 0);
        // The sleep and idle let the failed call reach its error callback before the server comes
        // back.
        Thread.sleep(300);
        Screens.idle();
        // startServer points the http proxy at the new server.
        server = Screens.startServer();
        swipe(a, 1);
        confirmOrTap(a, 1);
        Screens.waitUntil(() -> !server.scores().isEmpty());
        // The new server receives only 6: the failed upload goes out again with the next answer,
        // carrying the newer value.
        assertEquals(Collections.singletonList("6"), server.scores());
    }

    @Test
    public void interstitialShowsOnTheSecondFifthAndEighthPageChange() throws Exception {
        AnswerTypeActivity a = open(TYPE_10);
        List<Integer> seen = new ArrayList<>();
        // Eight page changes, going back and forth among the three pages.
        for (int page : new int[] {1, 2, 1, 0, 1, 2, 1, 0}) {
            swipe(a, page);
            seen.add(ATInterstitial.shown.size());
        }
        // The ad count after each change rises on the 2nd, 5th and 8th changes, once every three
        // changes after the first ad.
        assertEquals(Arrays.asList(0, 1, 1, 1, 2, 2, 2, 3), seen);
        assertEquals(Arrays.asList("插屏", "插屏", "插屏"), ATInterstitial.shown);
    }

    @Test
    public void hotStartAdShowsOnlyWhenComingBackFromOutsideTheApp() throws Exception {
        // a launcher screen whose lifecycle the test drives as Android does when it opens the next one
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.tapItem(home.get().getWindow().getDecorView(), R.id.rv_list_1, TYPE_10);
        // The intent started by the grid tap is taken so the next screen can be built by hand in
        // Android's order: home paused, new screen set up, home stopped.
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        home.pause();
        ActivityController<AnswerTypeActivity> c = Robolectric.buildActivity(AnswerTypeActivity.class, intent).setup();
        home.stop();
        c.pause().stop().restart().resume(); // home key, then back to the app
        Screens.idle();
        // Returning from outside the app records one 热启动开屏1 ad.
        assertEquals(Collections.singletonList("热启动开屏1"), ATInterstitial.shown);
        JXSKApplication.getInstance().isBack = true; // the app opens a screen over it, the user comes back
        c.pause().stop().restart().resume();
        Screens.idle();
        // With isBack set, this return records no further ad.
        assertEquals(1, ATInterstitial.shown.size());
    }

    /** Answers all four of 必过500道, goes back and opens 易错100道. */
    private AnswerTypeActivity fourAnswersThenType10() throws Exception {
        AnswerTypeActivity a = open(TYPE_1);
        for (int i = 0; i < 4; i++) {
            swipe(a, i);
            confirmOrTap(a, i);
        }
        a.findViewById(R.id.iv_back).performClick();
        return open(TYPE_10);
    }

    private AnswerTypeActivity open(int item) throws Exception {
        // Taps the grid position on the main screen and builds the screen that the tap started.
        Screens.tapItem(main.getWindow().getDecorView(), R.id.rv_list_1, item);
        AnswerTypeActivity a = Screens.opened(main, AnswerTypeActivity.class);
        // A length label other than /0 means the questions have loaded.
        Screens.waitUntil(() -> !"/0".equals(text(a, R.id.tv_question_length)));
        return a;
    }

    private static ViewPager pager(AnswerTypeActivity a) {
        return a.findViewById(R.id.vp_content);
    }

    private static View page(AnswerTypeActivity a, int i) {
        // FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>, so the
        // lookup finds the page without moving the pager; the page must already exist.
        return a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_content + ":" + i).getView();
    }

    private static void swipe(AnswerTypeActivity a, int i) {
        // idle runs the posted work so the new page and the counters update before the next check.
        pager(a).setCurrentItem(i);
        Screens.idle();
    }

    private static void tapOption(AnswerTypeActivity a, int i, char letter) {
        // Letters map to option rows by their offset from A, so B taps position 1.
        Screens.tapItem(page(a, i), R.id.rv_list, letter - 'A');
    }

    private static void confirm(AnswerTypeActivity a, int i) {
        View button = page(a, i).findViewById(R.id.btn_enter_answer);
        // Fails the test on a page with no visible 确定 button, so call confirm only on multi-pick
        // pages.
        assertTrue(button.isShown());
        button.performClick();
        Screens.idle();
        assertTrue(panelShown(a, i));
        assertEquals(View.GONE, button.getVisibility());
    }

    /** Answers page i rightly, with 确定 where the page has it. */
    private static void confirmOrTap(AnswerTypeActivity a, int i) {
        String ans = answer(a, i);
        // A visible 确定 button marks a multi-pick page: such a page gets every answer letter and
        // then 确定, while any other page gets only the first letter.
        boolean multiple = page(a, i).findViewById(R.id.btn_enter_answer).getVisibility() == View.VISIBLE;
        for (int k = 0; k < (multiple ? ans.length() : 1); k++) {
            tapOption(a, i, ans.charAt(k));
        }
        if (multiple) {
            confirm(a, i);
        }
    }

    private static String answer(AnswerTypeActivity a, int i) {
        return pageText(a, i, R.id.tv_question_answer);
    }

    private static char wrong(String answer) {
        char c = 'A';
        // Steps up from A to the first letter not in the answer; for ABC this gives D.
        while (answer.indexOf(c) >= 0) {
            c++;
        }
        return c;
    }

    private static boolean panelShown(AnswerTypeActivity a, int i) {
        return page(a, i).findViewById(R.id.ll_answer).getVisibility() == View.VISIBLE;
    }

    private static String counts(AnswerTypeActivity a) {
        // The right and wrong counts joined by a space, for example 1 0.
        return text(a, R.id.tv_right_size) + " " + text(a, R.id.tv_error_size);
    }

    private static String pageText(AnswerTypeActivity a, int i, int id) {
        return ((TextView) page(a, i).findViewById(id)).getText().toString();
    }

    private static String text(AnswerTypeActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void idleFor(long millis) {
        // Advances the main looper's clock by the given time and runs only the tasks due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
