package com.dorremex.sukao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorremex.sukao.activity.MainActivity;
import com.hfd.common.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import questionserver.QuestionServer;

/**
 * The start command (README), not a test: question server stand-in on 127.0.0.1:http.proxyPort,
 * the launcher under Robolectric, then prints what the first screen shows.
 * Left out of `mvn test`; run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        int port = Integer.parseInt(System.getProperty("http.proxyPort", "8089"));
        QuestionServer server = new QuestionServer(port);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.out.println("question server on 127.0.0.1:" + port);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // both subject pages download their questions; wait until both are saved
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if ((boolean) SPUtils.getParam("isDownlaodData1", false)
                    && (boolean) SPUtils.getParam("isDownlaodData4", false)) {
                break;
            }
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();

        int showing = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                showing++;
            }
        }
        System.out.println("dialogs shown: " + ShadowDialog.getShownDialogs().size() + ", still showing: " + showing);
        System.out.println("questions requested: type_6 " + server.requests("type_6") + ", type_5 " + server.requests("type_5"));
        System.out.println("--- first screen ---");
        print(activity.getWindow().getDecorView());
        server.stop();
    }

    private static void print(View v) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
