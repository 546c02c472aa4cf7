package com.dorremex.sukao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.dorremex.sukao.activity.AnswerActivity;
import com.dorremex.sukao.activity.AnswerTypeActivity;
import com.dorremex.sukao.activity.ExamHistoryActivity;
import com.dorremex.sukao.activity.GestureActivity;
import com.dorremex.sukao.activity.LingzhengActivity;
import com.dorremex.sukao.activity.MainActivity;
import com.dorremex.sukao.activity.SignActivity;
import com.dorremex.sukao.activity.StartExamActivity;
import com.dorremex.sukao.activity.StudyActivity;
import com.hfd.common.activity.VipActivity;
import com.hfd.common.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import questionserver.QuestionServer;

@RunWith(RobolectricTestRunner.class)
public class SubjectPageTest {
    private QuestionServer server;

    @Before
    public void setUp() {
        ATRewardVideoAd.shown.clear();
        server = Screens.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Page i of the subject pager (0 = subject 1, 1 = subject 4). */
    private static View page(MainActivity main, int i) {
        return main.getSupportFragmentManager().getFragments().get(i).getView();
    }

    private static boolean anyDialogShowing() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void firstOpenDownloadsEachSubjectOnceAndSecondOpenAsksNothing() throws Exception {
        MainActivity main = Screens.startMain();
        Screens.waitUntil(() -> (boolean) SPUtils.getParam("isDownlaodData4", false));
        assertEquals(1, server.requests("type_6"));
        assertEquals(1, server.requests("type_5"));
        // subject 4 shows its own bank: four type_5 questions
        assertEquals("0/4", ((TextView) page(main, 1).findViewById(R.id.tv_subject_answer)).getText().toString());
        assertFalse(anyDialogShowing());

        int dialogs = ShadowDialog.getShownDialogs().size();
        MainActivity again = Screens.startMain();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(1, server.requests("type_6"));
        assertEquals(1, server.requests("type_5"));
        assertEquals("0/4", ((TextView) page(again, 0).findViewById(R.id.tv_subject_answer)).getText().toString());
    }

    @Test
    public void recreatedScreenKeepsEachPageOnItsSubject() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.waitUntil(() -> (boolean) SPUtils.getParam("isDownlaodData4", false));
        MainActivity main = controller.recreate().get(); // e.g. after a rotation
        page(main, 1).findViewById(R.id.ll_to_exam).performClick();
        assertEquals(4, shadowOf(main).getNextStartedActivity().getIntExtra("type", -1));
    }

    @Test
    public void failedDownloadToastsAndNextOpenTriesAgain() throws Exception {
        server.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screens.waitUntil(() -> "获取题库失败".equals(ShadowToast.getTextOfLatestToast()));
        Screens.waitUntil(() -> !anyDialogShowing());
        assertFalse((boolean) SPUtils.getParam("isDownlaodData1", false));

        server = Screens.startServer();
        Screens.startMain();
        assertEquals(1, server.requests("type_6"));
    }

    @Test
    public void rewardGateOutcomes() throws Exception {
        MainActivity main = Screens.startMain();
        View subject1 = page(main, 0);

        // watched to the end: toast, then the target
        Screens.tapItem(subject1, R.id.rv_list, 0);
        Screens.idle();
        assertEquals("观看完视频即可解锁", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ATRewardVideoAd.shown.size());
        assertEquals("激励视频", ATRewardVideoAd.shown.get(0));
        Screens.opened(main, GestureActivity.class);

        // closed unwatched: the VIP page instead
        ATRewardVideoAd.closeNextUnwatched = true;
        Screens.tapItem(subject1, R.id.rv_list, 0);
        Screens.idle();
        Screens.opened(main, VipActivity.class);

        // failed load: stays, dialog gone, nothing opened
        ATRewardVideoAd.failNextLoad = true;
        int dialogs = ShadowDialog.getShownDialogs().size();
        Screens.tapItem(subject1, R.id.rv_list, 0);
        Screens.idle();
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(2, ATRewardVideoAd.shown.size());

        // VIP: at once, no dialog, no ad, no toast
        SPUtils.setParam("isVip", true);
        dialogs = ShadowDialog.getShownDialogs().size();
        int toasts = ShadowToast.shownToastCount();
        Screens.tapItem(subject1, R.id.rv_list, 0);
        Screens.opened(main, GestureActivity.class);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(2, ATRewardVideoAd.shown.size());
    }

    /** One route: the view tapped (a grid position or a button), the screen, its int extra, the title it reads. */
    private static Intent route(MainActivity main, int viewId, int position, Class<?> cls, String key, int value,
                              String title) {
        View root = page(main, 0);
        if (position < 0) {
            root.findViewById(viewId).performClick();
        } else {
            Screens.tapItem(root, viewId, position);
        }
        Screens.idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        String where = viewId + "/" + position;
        assertNotNull(where + ": nothing opened", intent);
        assertEquals(where, cls.getName(), intent.getComponent().getClassName());
        if (key == null) {
            assertNull(where, intent.getExtras());
        } else {
            assertEquals(where, value, intent.getIntExtra(key, -1));
        }
        if (title != null) {
            Activity screen = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
            assertEquals(where, title, ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
            screen.findViewById(R.id.iv_back).performClick();
            assertTrue(where, screen.isFinishing());
        }
        return intent;
    }

    @Test
    public void bothGridsAndButtonsRouteToTheirScreens() throws Exception {
        MainActivity main = Screens.startMain();
        int g1 = R.id.rv_list;
        route(main, g1, 0, GestureActivity.class, null, 0, "交警手势");
        route(main, g1, 1, SignActivity.class, "type", 0, "禁令标志");
        route(main, g1, 2, SignActivity.class, "type", 3, "警告标志");
        route(main, g1, 3, SignActivity.class, "type", 1, "标志标线");
        route(main, g1, 4, StartExamActivity.class, "type", 1, null);
        route(main, g1, 5, LingzhengActivity.class, "type", 0, "哪里领证");
        route(main, g1, 6, LingzhengActivity.class, "type", 1, "作弊处罚");
        route(main, g1, 7, ExamHistoryActivity.class, "type", 1, null);

        String[] types = {"type_1", "type_10", "type_3", "type_18", "type_8", "type_7", "type_9"};
        for (int i = 0; i < types.length; i++) {
            Intent intent = route(main, R.id.rv_list_1, i, AnswerTypeActivity.class, "type", 1, null);
            assertEquals(types[i], intent.getStringExtra("question_type"));
        }
        route(main, R.id.rv_list_1, 7, GestureActivity.class, null, 0, "交警手势");
        route(main, R.id.rv_list_1, 8, StudyActivity.class, "StudyActivityType", 2, "图标速记");
        route(main, R.id.rv_list_1, 9, StudyActivity.class, "StudyActivityType", 1, "字母速记");

        // buttons, all for this page's subject (密卷 through the gate)
        route(main, R.id.ll_mijuan, -1, StartExamActivity.class, "type", 1, null);
        route(main, R.id.ll_to_answer, -1, AnswerActivity.class, "type", 1, null);
        route(main, R.id.ll_to_exam, -1, StartExamActivity.class, "type", 1, null);
    }
}
