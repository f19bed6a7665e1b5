/*
 * Shows image URLs in a two-column staggered grid. A tap stores its position in selectedIndex and
 * calls showAd. The next onShow posts applySelectedWallpaper, which acts on that position and then
 * resets selectedIndex to -1.
 */
package fish.alskdfj.go.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;
import fish.alskdfj.go.ad.AdFragment;
import fish.video.go.adapter.WallpaperAdapter;
import fish.alskdfj.go.images.AnglerProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private WallpaperAdapter wallpaperAdapter;
    /**
     * -1 means no position is pending. Any value from 0 upward is an adapter position waiting for
     * onShow.
     */
    private int selectedIndex = -1;

    private void setupList() {
        wallpaperAdapter = new WallpaperAdapter(AnglerProvider.getImageUrls());
        list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        list.setAdapter(wallpaperAdapter);
        wallpaperAdapter.setOnItemClickListener((adapter, view, i) -> onWallpaperItemClick(adapter, view, i));
    }

    private void applySelectedWallpaper() {
        if (selectedIndex != -1) {
            f.a.a.a imagePreview = f.a.a.a.l();
            imagePreview.F(requireContext());
            imagePreview.H(selectedIndex);
            // getImageUrls is called again here. The stored position matches only if this call
            // returns the same URLs in the same order as the list given to the adapter in
            // setupList.
            imagePreview.G(AnglerProvider.getImageUrls());
            imagePreview.I(true);
            imagePreview.J(true);
            imagePreview.K();
        }
        // The reset runs after every pass, so a later onShow without a new tap does nothing.
        selectedIndex = -1;
    }

    private void onWallpaperItemClick(BaseQuickAdapter adapter, View view, int i) {
        selectedIndex = i;
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("钓鱼壁纸");
        setupList();
    }

    @Override
    protected void onShow() {
        topbar.post(() -> applySelectedWallpaper());
    }
}
