/*
 * Robolectric tests of the main screen, plus helpers the fragment tests share. openPage() builds
 * MainActivity and taps a tab to reach its page, tapTab() feeds a finger touch to a tab, and
 * idle() drains the main looper so posted work, such as ad callbacks and the navigation they
 * trigger, has run before assertions.
 */
package fish.alskdfj.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import adnetwork.AdNetwork;

import fish.alskdfj.go.ad.AdSettings;
import fish.alskdfj.go.fragment.HomeFrament;
import fish.alskdfj.go.fragment.SettingFragment;
import fish.alskdfj.go.fragment.Tab2Frament;
import fish.alskdfj.go.fragment.Tab3Frament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app's main screen and taps the tab at index; returns that tab's page. */
    public static Fragment openPage(int index) {
        // setup() drives the activity through create, start, resume and visible, so the tabs and
        // the pager exist before the tap.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapTab(activity, index);
        // Callers read views from this fragment, so they rely on getItem() returning the page the
        // pager actually shows.
        return ((FragmentPagerAdapter) activity.viewPager.getAdapter()).getItem(index);
    }

    /** A tap as a finger gives it: QMUI's tab views take touches, not clicks. */
    static void tapTab(MainActivity activity, int index) {
        // The tab views sit inside the segment's first child, so index counts tabs, not the
        // segment's own children.
        View tab = ((ViewGroup) activity.tabSegment.getChildAt(0)).getChildAt(index);
        long now = SystemClock.uptimeMillis();
        // (5,5) is relative to the tab, so the touch lands inside it.
        tab.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The matching UP 50 ms later is short enough to count as a tap, not a long press.
        tab.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Lets the page switch and any callbacks posted by it finish before the caller looks.
        idle();
    }

    public static void idle() {
        // Runs every task due on the main looper, for example onShow() callbacks that fragments
        // post after an interstitial.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startOpensFourTabsOverTheirPages() {
        // Robolectric builds the app's own Application class, and App.getContext() must hand back
        // that same instance.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] titles = {"首页", "钓鱼视频", "钓鱼壁纸", "我的"};
        Class<?>[] pages = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, SettingFragment.class};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], activity.tabSegment.getTab(i).getText().toString());
            assertSame(pages[i], ((FragmentPagerAdapter) activity.viewPager.getAdapter()).getItem(i).getClass());
        }
        // The last tab is "我的", so the pager must move to page 3.
        tapTab(activity, 3);
        assertEquals(3, activity.viewPager.getCurrentItem());
        long now = SystemClock.uptimeMillis();
        // The pager declines a touch-down, so it cannot be swiped. Only the tabs change pages.
        assertFalse(activity.viewPager.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0)));
    }

    @Test
    public void bottomBannerIsAnAdUnlessAdsAreHidden() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Exactly one child, the view the ad network returned, recognised by its tag.
        assertEquals(1, activity.bannerView.getChildCount());
        assertEquals(AdNetwork.AD_TAG, activity.bannerView.getChildAt(0).getTag());
        // hideAds is static and shared by every test, so finally resets it even when the assertion
        // fails. Only an activity built after the change sees it.
        AdSettings.hideAds = true;
        try {
            assertEquals(0, Robolectric.buildActivity(MainActivity.class).setup().get().bannerView.getChildCount());
        } finally {
            AdSettings.hideAds = false;
        }
    }
}
