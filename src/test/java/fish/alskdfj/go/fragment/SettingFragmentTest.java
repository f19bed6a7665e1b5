/*
 * A Robolectric test of the "我的" tab's rows. Feedback must reject empty input and close once text
 * is entered, and the privacy and agreement rows must open PrivacyActivity with types that give
 * different titles and texts.
 */
package fish.alskdfj.go.fragment;

import static fish.alskdfj.go.MainActivityTest.idle;
import static fish.alskdfj.go.MainActivityTest.openPage;
import static fish.alskdfj.go.fragment.HomeFramentTest.next;
import static fish.alskdfj.go.fragment.HomeFramentTest.text;
import static fish.alskdfj.go.fragment.HomeFramentTest.topTitle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import fish.alskdfj.go.R;
import fish.alskdfj.go.activty.FeedbackActivity;
import fish.alskdfj.go.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void mineRowsOpenFeedbackAndTheTwoPolicyTexts() {
        SettingFragment mine = (SettingFragment) openPage(3);
        Activity main = mine.requireActivity();
        mine.getView().findViewById(R.id.feedback).performClick();
        // next() also builds the feedback screen, so its views can be clicked below.
        Activity feedback = next(main, FeedbackActivity.class);
        feedback.findViewById(R.id.submit).performClick();
        // An empty submit shows the prompt toast and leaves the activity running.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.text)).setText("希望多些路亚视频");
        idle();
        feedback.findViewById(R.id.submit).performClick();
        // isFinishing() turns true once finish() has been called.
        assertTrue(feedback.isFinishing());

        mine.getView().findViewById(R.id.layoutPrivacy).performClick();
        Activity privacy = next(main, PrivacyActivity.class);
        // Reading with a default of -1 makes a missing extra fail this check, since
        // PrivacyActivity itself would default to 0.
        assertEquals(0, privacy.getIntent().getIntExtra("type", -1));
        assertEquals("隐私政策", topTitle(privacy));
        idle();
        mine.getView().findViewById(R.id.policy).performClick();
        Activity agreement = next(main, PrivacyActivity.class);
        assertEquals("用户协议", topTitle(agreement));
        // The two texts differ, so the type picks the text resource and not only the title.
        assertNotEquals(text(privacy.getWindow().getDecorView(), R.id.content), text(agreement.getWindow().getDecorView(), R.id.content));
    }
}
