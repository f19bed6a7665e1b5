/*
 * Builds the home screen from a skill grid, a banner, a tab row, a category row and a horizontal
 * expert list. Skill, category, expert and banner taps, and the more view, do not navigate
 * directly. They record the choice in selectedModel, clickedView or openMode and call showAd.
 * Later, onShow posts openSelected, which opens the matching screen and clears all three fields.
 * Tab selection is the exception: it only swaps the category row's data. initView must run
 * setupSkill before setupBanner, because setupSkill loads dataList.
 */
package fish.alskdfj.go.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import fish.alskdfj.go.R;
import fish.alskdfj.go.activty.ArticleDetailActivity;
import fish.alskdfj.go.activty.FenLeiActivity;
import fish.alskdfj.go.activty.MoreActivity;
import fish.alskdfj.go.ad.AdFragment;
import fish.video.go.adapter.ExpertAdapter;
import fish.video.go.adapter.BannerImageAdapter;
import fish.video.go.adapter.HomeClassifyAdapter;
import fish.video.go.adapter.HomeSkillAdapter;
import fish.video.go.adapter.TabButtonAdapter;
import fish.alskdfj.go.decoration.GridSpacingDecoration;
import fish.alskdfj.go.entity.DataModel;
import fish.alskdfj.go.images.AnglerProvider;
import fish.alskdfj.go.images.CategoryRepository;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.tabList)
    RecyclerView tabList;
    @BindView(R.id.typeList)
    RecyclerView typeList;
    @BindView(R.id.dashiList)
    RecyclerView dashiList;
    @BindView(R.id.skillList)
    RecyclerView skillList;

    private BannerImageAdapter bannerAdapter;
    private TabButtonAdapter tabAdapter;
    private HomeClassifyAdapter typeAdapter;
    private ExpertAdapter dashiAdapter;
    private HomeSkillAdapter skillAdapter;

    /**
     * Set only by onClick. It is consulted only when selectedModel is null, and any non-null value
     * opens MoreActivity.
     */
    private View clickedView;
    /**
     * The item picked last from any list or the banner, waiting for openSelected. It is cleared
     * after every pass there.
     */
    private DataModel selectedModel;
    // 1 opens the category page, anything else the article detail
    private int openMode = 0;
    /**
     * Loaded in setupSkill. The skill grid shows indices 0 to 3 and the banner indices 5 to 9, so
     * index 4 appears in neither.
     */
    private List<DataModel> dataList;

    private void onSkillItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Only the item is recorded here. openMode keeps its current value, normally 0, so the
        // article detail opens after the ad.
        selectedModel = skillAdapter.getItem(i);
        showAd();
    }

    private void onTypeItemClick(BaseQuickAdapter adapter, View view, int i) {
        selectedModel = typeAdapter.getItem(i);
        showAd();
    }

    private List<String> buildTabNames() {
        // These labels must match the case strings in setupTab's switch exactly, or selecting that
        // tab changes nothing.
        List<String> titles = new ArrayList<>();
        titles.add("鱼类");
        titles.add("渔具");
        titles.add("钓法");
        titles.add("诱饵");
        titles.add("养鱼");
        return titles;
    }

    private void setupBanner() {
        // subList(5, 10) needs dataList to hold at least 10 items, or it throws
        // IndexOutOfBoundsException. dataList is null unless setupSkill has run first.
        bannerAdapter = new BannerImageAdapter(this.dataList.subList(5, 10));
        mBanner.setAdapter(bannerAdapter);
        bannerAdapter.setOnBannerListener(new OnBannerListener<DataModel>() {
            @Override
            public void OnBannerClick(DataModel data, int position) {
                // Banner taps leave openMode untouched, so they normally lead to the article
                // detail.
                HomeFrament.this.selectedModel = data;
                showAd();
            }
        });
    }

    private void setupDashi() {
        dashiAdapter = new ExpertAdapter(AnglerProvider.getAnglers());
        // A horizontal, non-reversed linear layout makes the experts scroll sideways.
        dashiList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        dashiList.setAdapter(dashiAdapter);
        dashiAdapter.setOnItemClickListener((adapter, view, i) -> onDashiItemClick(adapter, view, i));
    }

    private void setupSkill() {
        // The loading happens here rather than in setupBanner, which is why initView calls
        // setupSkill first.
        dataList = CategoryRepository.getHomeData();
        // subList(0, 4) takes indices 0 to 3, which the grid shows as two rows of two.
        skillAdapter = new HomeSkillAdapter(dataList.subList(0, 4));
        skillList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Both spacing values are given in dp and converted to pixels for the current screen
        // density. The first argument must stay equal to the grid span of 2.
        skillList.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 16), QMUIDisplayHelper.dp2px(getContext(), 10)));
        skillList.setAdapter(skillAdapter);
        skillAdapter.setOnItemClickListener((adapter, view, i) -> onSkillItemClick(adapter, view, i));
    }

    private void setupTab() {
        tabAdapter = new TabButtonAdapter(buildTabNames());
        tabList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        tabList.setAdapter(tabAdapter);
        tabAdapter.setOnTabSelectListener(new TabButtonAdapter.OnTabSelectListener() {
            @Override
            public void onSelect(String str) {
                List<DataModel> data;
                // An empty label is ignored. The default branch also returns, so an unknown label
                // leaves the current row unchanged.
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                switch (str) {
                    case "诱饵":
                        data = CategoryRepository.getBaits();
                        break;
                    case "养鱼":
                        data = CategoryRepository.getFishRaising();
                        break;
                    case "钓法":
                        data = CategoryRepository.getFishingMethods();
                        break;
                    case "渔具":
                        data = CategoryRepository.getTackle();
                        break;
                    case "鱼类":
                        data = CategoryRepository.getFishTypes();
                        break;
                    default:
                        return;
                }
                // This replaces the row's contents. A later onTypeItemClick reads its item from
                // this new list by position.
                typeAdapter.setList(data);
            }
        });
    }

    private void setupType() {
        // The row starts with the same list the 鱼类 tab loads.
        List<DataModel> data = CategoryRepository.getFishTypes();
        typeAdapter = new HomeClassifyAdapter(data);
        typeList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, i) -> onTypeItemClick(adapter, view, i));
    }

    private void openSelected() {
        // selectedModel takes precedence over clickedView. If both are null, as on an onShow with
        // no pending tap, nothing opens and the fields are still reset.
        if (selectedModel != null) {
            if (openMode == 1) {
                Intent intent = new Intent(requireActivity(), FenLeiActivity.class);
                // DataModel implements Serializable, so this resolves to the Serializable overload
                // of putExtra under the key "model".
                intent.putExtra("model", selectedModel);
                startActivity(intent);
            } else {
                ArticleDetailActivity.start(getContext(), selectedModel);
            }
        } else if (clickedView != null) {
            startActivity(new Intent(getContext(), MoreActivity.class));
        }
        // Clearing after every pass stops the next onShow from reopening the same screen.
        selectedModel = null;
        clickedView = null;
        openMode = 0;
    }

    private void onDashiItemClick(BaseQuickAdapter adapter, View view, int i) {
        selectedModel = dashiAdapter.getItem(i);
        // This is the only place openMode becomes 1, sending the chosen expert to FenLeiActivity.
        openMode = 1;
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.setTitle("首页");
        setupSkill();
        setupBanner();
        setupTab();
        setupType();
        setupDashi();
    }

    @OnClick
    public void onClick(View view) {
        // The bindings attach this handler only to the more view, so any stored view leads to
        // MoreActivity.
        clickedView = view;
        showAd();
    }

    @Override
    protected void onShow() {
        // Posting to topbar defers openSelected until the main thread's current work is done,
        // instead of navigating inside onShow itself.
        topbar.post(() -> openSelected());
    }
}
