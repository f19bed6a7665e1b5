/*
 * Robolectric tests of the home tab: what the skill grid, banner, category buttons and lists show,
 * and where taps lead. Rows are read through their view holders, so only rows that are laid out
 * can be checked. next() confirms that exactly one activity was started and builds it, so its top
 * bar and content can be asserted like a real screen.
 */
package fish.alskdfj.go.fragment;

import static fish.alskdfj.go.MainActivityTest.idle;
import static fish.alskdfj.go.MainActivityTest.openPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;
import fish.alskdfj.go.activty.ArticleDetailActivity;
import fish.alskdfj.go.activty.FenLeiActivity;
import fish.alskdfj.go.activty.MoreActivity;
import fish.alskdfj.go.decoration.GridSpacingDecoration;
import fish.alskdfj.go.entity.DataModel;
import fish.alskdfj.go.images.AnglerProvider;
import fish.alskdfj.go.images.CategoryRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeFramentTest {

    static List<String> titles(List<DataModel> data) {
        List<String> titles = new ArrayList<>();
        for (DataModel model : data) {
            titles.add(model.getTitle());
        }
        return titles;
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so reading
        // an off-screen row fails here. That is why one test asks for a taller screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The titles a list shows, row by row. */
    static List<String> shown(RecyclerView list) {
        List<String> shown = new ArrayList<>();
        // Walks the whole adapter, so every row must be on screen, otherwise the call fails on a
        // null holder.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            shown.add(((TextView) row(list, i).findViewById(R.id.title)).getText().toString());
        }
        return shown;
    }

    /** The screen the activity started last, set up as the app would show it. */
    static Activity next(Activity from, Class<? extends Activity> expected) {
        // Runs posted onShow() callbacks first, so navigation that waits behind an interstitial
        // has happened by now.
        idle();
        // getNextStartedActivity() consumes the intent, so each start can be taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The second call must find nothing, which proves the tap opened exactly one screen.
        assertNull(shadowOf(from).getNextStartedActivity());
        // Building from the captured intent runs the target's onCreate() with the extras the app
        // passed.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static String topTitle(Activity screen) {
        // The layout holds a QMUITopBar inside QMUITopBarLayout, and the title is read from that
        // inner bar.
        return ((QMUITopBarLayout) screen.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homePageShowsSkillsBannerButtonsCategoriesAndExperts() {
        HomeFrament home = (HomeFrament) openPage(0);
        List<DataModel> data = CategoryRepository.getHomeData();
        // The grid shows exactly the first four home items, in order.
        assertEquals(titles(data.subList(0, 4)), shown(home.skillList));
        // Rows 0 and 1 share a top edge, so the skill list lays items side by side, not one per
        // row.
        assertEquals(row(home.skillList, 0).getTop(), row(home.skillList, 1).getTop());
        for (int i = 0; i < 5; i++) {
            // Banner index i must be home item 5 + i. For example, slide 0 is "春季钓鲫".
            assertEquals(data.get(5 + i).getTitle(), ((DataModel) home.mBanner.getAdapter().getData(i)).getTitle());
        }
        String[] names = {"鱼类", "渔具", "钓法", "诱饵", "养鱼"};
        for (int i = 0; i < names.length; i++) {
            TextView button = (TextView) row(home.tabList, i);
            assertEquals(names[i], button.getText().toString());
            // Only the selected button has a background, and at start that is button 0, "鱼类".
            assertEquals(i == 0, button.getBackground() != null);
        }
        assertEquals(titles(CategoryRepository.getFishTypes()), shown(home.typeList));
        // The expert list shows the anglers in provider order.
        assertEquals(titles(AnglerProvider.getAnglers()), shown(home.dashiList));
    }

    @Test
    public void categoryButtonSwapsTheListAndTappingItAgainChangesNothing() {
        HomeFrament home = (HomeFrament) openPage(0);
        row(home.tabList, 1).performClick();
        // Lets any update posted by the click finish before the list is read.
        idle();
        assertEquals(titles(CategoryRepository.getTackle()), shown(home.typeList));
        // Selection moved: the old button loses its background and the new one gains it.
        assertNull(row(home.tabList, 0).getBackground());
        assertTrue(row(home.tabList, 1).getBackground() != null);
        row(home.tabList, 1).performClick();
        idle();
        // A second tap on the selected button must leave the same list.
        assertEquals(titles(CategoryRepository.getTackle()), shown(home.typeList));
    }

    @Test
    public void skillCategoryAndBannerTapsOpenTheirArticleOnceTheAdIsOver() {
        HomeFrament home = (HomeFrament) openPage(0);
        row(home.skillList, 1).performClick();
        // The interstitial comes first; the article opens from the posted onShow(), and only once.
        assertNull(shadowOf(home.requireActivity()).peekNextStartedActivity());
        // The peek above does not consume the intent, so next() can still take it after idling
        // runs the callback.
        Activity article = next(home.requireActivity(), ArticleDetailActivity.class);
        DataModel skill = CategoryRepository.getHomeData().get(1);
        assertEquals(skill.getTitle(), topTitle(article));
        // The content was parsed from HTML, so the text starts with the words, not with a <p> tag.
        assertTrue(text(article.getWindow().getDecorView(), R.id.content).startsWith("调四钓二"));

        row(home.typeList, 1).performClick();
        // A category row opens its own model, and row 1 of the initial list is the second fish
        // type, "鲤鱼".
        assertEquals(CategoryRepository.getFishTypes().get(1).getTitle(), topTitle(next(home.requireActivity(), ArticleDetailActivity.class)));

        // ViewPager2 keeps its pages in an internal RecyclerView, its first child, so tapping the
        // current slide's row is a tap on the banner.
        RecyclerView slides = (RecyclerView) home.mBanner.getViewPager2().getChildAt(0);
        row(slides, home.mBanner.getViewPager2().getCurrentItem()).performClick();
        // Whatever adapter position the banner starts on, it must map back to the first banner
        // item, home item 5.
        assertEquals(CategoryRepository.getHomeData().get(5).getTitle(), topTitle(next(home.requireActivity(), ArticleDetailActivity.class)));
    }

    @Test
    public void expertTapOpensFenLeiWithThatExpertAsModel() {
        HomeFrament home = (HomeFrament) openPage(0);
        row(home.dashiList, 2).performClick();
        Activity expert = next(home.requireActivity(), FenLeiActivity.class);
        DataModel angler = AnglerProvider.getAnglers().get(2);
        // The model travels as an extra, so it is compared by title rather than by identity.
        assertEquals(angler.getTitle(), ((DataModel) expert.getIntent().getSerializableExtra("model")).getTitle());
        assertEquals(angler.getTitle(), topTitle(expert));
        // The text begins with the expert's content, so FenLeiActivity renders it just as an
        // article is rendered.
        assertTrue(text(expert.getWindow().getDecorView(), R.id.content).startsWith("路亚教练"));
        row(home.skillList, 0).performClick();
        // A later skill tap still starts exactly one article, so the expert tap left nothing
        // pending.
        next(home.requireActivity(), ArticleDetailActivity.class);
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void moreOpensTheListOfAllItemsAndPendingTargetsOpenOnce() {
        HomeFrament home = (HomeFrament) openPage(0);
        // Each target opens once: an item opened before does not come back, nor does "more" after.
        row(home.skillList, 0).performClick();
        next(home.requireActivity(), ArticleDetailActivity.class);
        // "more" is tapped only after the skill article was taken, so next() fails if that article
        // comes back now.
        home.getView().findViewById(R.id.more).performClick();
        Activity more = next(home.requireActivity(), MoreActivity.class);
        RecyclerView list = more.findViewById(R.id.list);
        assertEquals(titles(CategoryRepository.getHomeData()), shown(list));
        // Row 4 is the item shown neither in the grid nor in the banner, and it opens straight
        // from MoreActivity.
        row(list, 4).performClick();
        assertEquals("钓鱼安全", topTitle(next(more, ArticleDetailActivity.class)));

        // A double tap posts onShow() twice; the second has nothing pending and opens nothing.
        row(home.skillList, 0).performClick();
        row(home.skillList, 0).performClick();
        // next() demands a single start, so a second article from the double tap fails here.
        next(home.requireActivity(), ArticleDetailActivity.class);
    }

    @Test
    public void gridSpacingSplitsTheGapBetweenColumnsAndRows() {
        RecyclerView grid = ((HomeFrament) openPage(0)).skillList;
        // A standalone decoration, not the one the fragment installs: 2 columns, 16 between
        // columns and 10 between rows.
        GridSpacingDecoration spacing = new GridSpacingDecoration(2, 16, 10);
        // Each entry is {left, top, right, bottom}. Column 0 gets right 8 = 16 - 1*16/2, and
        // column 1 gets left 8 = 1*16/2 and right 0. Row 0 gets no top, and row 1 gets 10.
        int[][] expected = {{0, 0, 8, 0}, {8, 0, 0, 0}, {0, 10, 8, 0}, {8, 10, 0, 0}};
        for (int i = 0; i < 4; i++) {
            Rect offsets = new Rect();
            // getItemOffsets never reads state, so null is enough here.
            spacing.getItemOffsets(offsets, row(grid, i), grid, null);
            assertEquals(new Rect(expected[i][0], expected[i][1], expected[i][2], expected[i][3]), offsets);
        }
    }
}
