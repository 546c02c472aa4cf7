/*
 * Checks that launching the app shows the subject page with the downloaded question count. Each
 * test gets its own local question server, and the test also asks that server how often the type_6
 * bank was requested, expecting exactly one request.
 */
package com.dorremex.sukao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dorremex.sukao.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import questionserver.QuestionServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private QuestionServer server;

    @Before
    public void setUp() {
        server = Screens.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void launcherShowsSubjectPageWithDownloadedCount() throws Exception {
        MainActivity main = Screens.startMain();
        TextView answered = main.findViewById(R.id.tv_subject_answer);
        // isShown passes only if the view and all of its ancestors are visible.
        assertTrue(answered.isShown());
        // subject 1's bank is type_6: four questions in the data file, none answered
        assertEquals("0/4", answered.getText().toString());
        assertEquals(1, server.requests("type_6"));
    }
}
