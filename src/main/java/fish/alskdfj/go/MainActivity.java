/*
 * Hosts the main screen: four bottom tabs drive a non-swipeable pager of four fragments, and a
 * banner ad fills a frame unless ads are hidden. initViews runs three steps in order: build the
 * tabs, attach the pager and bind the tab segment to it, then request the banner. Tab order and
 * fragment order must match, because the segment maps tab i to page i.
 */
package fish.alskdfj.go;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import fish.alskdfj.go.ad.AdSettings;
import fish.alskdfj.go.ad.BaseAdActivity;
import fish.alskdfj.go.ad.BannerAdManager;
import fish.alskdfj.go.base.BaseFragment;
import fish.alskdfj.go.fragment.HomeFrament;
import fish.alskdfj.go.fragment.SettingFragment;
import fish.alskdfj.go.fragment.Tab2Frament;
import fish.alskdfj.go.fragment.Tab3Frament;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseAdActivity {

    /**
     * Filled by MainActivity_ViewBinding, so the ids tabs, pager and bannerView must exist in
     * activity_main.
     */
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Built once in initViewPager and passed to the adapter, which serves these same instances by
     * position.
     */
    private ArrayList<BaseFragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }



    @Override
    protected void initViews() {
        // Fades into this screen instead of using the default window transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        initTabs();
        initViewPager();
        initBannerAd();
    }


    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new SettingFragment());

        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Swiping is off, so pages change only when a tab is tapped.
        viewPager.setSwipeable(false);
        // The false flag stops the segment from taking titles from the adapter, which defines
        // none, so the tabs from initTabs stay; for example, the third tab shows Tab3Frament.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    private void initTabs() {
        // One builder serves all four tabs: each build captures the current settings, so drawables
        // and text are reset before every build, while the bold font, the 13sp size for both
        // states and the icon scale carry over.
        QMUITabBuilder tabConfig = tabSegment.tabBuilder();
        tabConfig.setTypeface(null, Typeface.DEFAULT_BOLD);
        tabConfig.setSelectedIconScale(1.0f);
        tabConfig.setTextSize(QMUIDisplayHelper.sp2px(this, 13), QMUIDisplayHelper.sp2px(this, 13));
        tabConfig.setDynamicChangeIconColor(false);

        tabConfig.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
        tabConfig.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
        tabConfig.setText("首页");
        tabConfig.setDynamicChangeIconColor(false);
        tabConfig.skinChangeWithTintColor(false);
        QMUITab tab1 = tabConfig.build(this);

        tabConfig.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
        tabConfig.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
        tabConfig.setText("钓鱼视频");
        tabConfig.setDynamicChangeIconColor(false);
        tabConfig.skinChangeWithTintColor(false);
        QMUITab tab2 = tabConfig.build(this);

        tabConfig.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
        tabConfig.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
        tabConfig.setText("钓鱼壁纸");
        tabConfig.setDynamicChangeIconColor(false);
        tabConfig.skinChangeWithTintColor(false);
        QMUITab tab3 = tabConfig.build(this);

        tabConfig.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_nor));
        tabConfig.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_sel));
        tabConfig.setText("我的");
        tabConfig.setDynamicChangeIconColor(false);
        tabConfig.skinChangeWithTintColor(false);
        QMUITab tab4 = tabConfig.build(this);

        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        tabSegment.notifyDataChanged();
    }

    private void initBannerAd() {
        // With ads hidden, the banner manager is never touched and bannerView stays empty.
        if(AdSettings.hideAds) return;
        BannerAdManager bannerManager= BannerAdManager.getInstance();
        // The shared manager is pointed at this activity and made non-closable before the base
        // class's showBanner fills bannerView.
        bannerManager.setActivity(this);
        bannerManager.setCloseable(false);
        showBanner(bannerView);
    }


    /**
     * getCount is the list size, four here, and getItem returns the stored instance rather than
     * creating a new one.
     */
    private class MainPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> pageFragments;
        public MainPagerAdapter(FragmentManager fm, List<BaseFragment> pageFragments) {
            super(fm);
            this.pageFragments = pageFragments;
        }

        @Override
        public int getCount() {
            return pageFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return pageFragments.get(position);
        }
    }
}
