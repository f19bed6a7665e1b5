/*
 * Robolectric tests of the video and wallpaper tabs, reusing HomeFramentTest's row and navigation
 * helpers. A video row must show its model's details and open the player on its URL after the ad,
 * and a wallpaper tap must open a preview dialog on the tapped image that can page through all the
 * images.
 */
package fish.alskdfj.go.fragment;

import static fish.alskdfj.go.MainActivityTest.idle;
import static fish.alskdfj.go.MainActivityTest.openPage;
import static fish.alskdfj.go.fragment.HomeFramentTest.next;
import static fish.alskdfj.go.fragment.HomeFramentTest.row;
import static fish.alskdfj.go.fragment.HomeFramentTest.text;
import static fish.alskdfj.go.fragment.HomeFramentTest.topTitle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.viewpager2.widget.ViewPager2;

import fish.alskdfj.go.R;
import fish.alskdfj.go.activty.SimplePlayer;
import fish.alskdfj.go.entity.DataModel;
import fish.alskdfj.go.images.AnglerProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MediaTabsTest {

    @Test
    public void videoRowShowsItsDetailsAndATapPlaysItAfterTheAd() {
        Tab2Frament videos = (Tab2Frament) openPage(1);
        DataModel video = AnglerProvider.loadVideos().get(1);
        assertEquals(video.getTitle(), text(row(videos.list, 1), R.id.title));
        // The model's describe value is what the duration view shows.
        assertEquals(video.getDescribe(), text(row(videos.list, 1), R.id.duration));
        // The stored count is "860", so the row adds the suffix instead of copying the value as
        // is.
        assertEquals("860+次播放", text(row(videos.list, 1), R.id.acount));
        row(videos.list, 1).performClick();
        // next() idles first, so the player opens only once the interstitial callback has run.
        Activity player = next(videos.requireActivity(), SimplePlayer.class);
        assertEquals(video.getTitle(), topTitle(player));
        VideoView view = player.findViewById(R.id.video);
        // The shadow records the URI string the player set, which must be the android.resource URI
        // from the model's content.
        assertEquals(video.getContent(), shadowOf(view).getVideoURIString());
        // The shadow's state shows start() was called during initViews().
        assertEquals(ShadowVideoView.START, shadowOf(view).getCurrentVideoState());
    }

    @Test
    public void wallpaperTapOpensThePreviewOnThatImageWithTheWholeList() {
        Tab3Frament wallpapers = (Tab3Frament) openPage(2);
        // One grid cell per image URL, four in all.
        assertEquals(AnglerProvider.getImageUrls().size(), wallpapers.list.getAdapter().getItemCount());
        row(wallpapers.list, 2).performClick();
        // Lets the click's posted work, including showing the dialog, finish.
        idle();
        // Returns the most recent dialog shown in this test.
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // The preview's content root holds the ViewPager2 as its first child.
        ViewPager2 pages = (ViewPager2) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        // The pager opens on the tapped index, 2, yet its adapter holds every image.
        assertEquals(2, pages.getCurrentItem());
        assertEquals(AnglerProvider.getImageUrls().size(), pages.getAdapter().getItemCount());
    }
}
