/*
 * Shows a one-column video list and holds playback until after an ad. A tap stores the item in
 * pendingModel and calls showAd. The next onShow posts playPending, which starts SimplePlayer with
 * the item's title and content and then clears pendingModel.
 */
package fish.alskdfj.go.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;
import fish.alskdfj.go.activty.SimplePlayer;
import fish.alskdfj.go.ad.AdFragment;
import fish.video.go.adapter.VideoListAdapter;
import fish.alskdfj.go.decoration.GridSpacingDecoration;
import fish.alskdfj.go.entity.DataModel;
import fish.alskdfj.go.images.AnglerProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private VideoListAdapter videoAdapter;
    /**
     * null means nothing is waiting to play. It is reset after every onShow pass, so coming back
     * to this fragment does not replay the last video.
     */
    private DataModel pendingModel;

    private void setupList() {
        videoAdapter = new VideoListAdapter(AnglerProvider.loadVideos());
        // A GridLayoutManager with one span lays items out like a vertical list, while
        // GridSpacingDecoration still applies its grid spacing with a span count of 1.
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list.addItemDecoration(new GridSpacingDecoration(1, QMUIDisplayHelper.dp2px(mContext, 8), QMUIDisplayHelper.dp2px(getContext(), 8)));
        list.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener((adapter, view, i) -> onVideoItemClick(adapter, view, i));
    }

    private void playPending() {
        if (pendingModel != null) {
            // The item's content field is what the player receives after the title.
            SimplePlayer.start(getContext(), pendingModel.getTitle(), pendingModel.getContent());
        }
        pendingModel = null;
    }

    private void onVideoItemClick(BaseQuickAdapter adapter, View view, int i) {
        pendingModel = videoAdapter.getItem(i);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("钓鱼视频");
        setupList();
    }

    @Override
    protected void onShow() {
        topbar.post(() -> playPending());
    }
}
