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

import g.a.a.a.a.a;
import g.d.a.o.e_2;

public class Tab2Frament extends AdFragment {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    RecyclerView list;

    private VideoListAdapter videoAdapter;
    private DataModel pendingModel;

    /**
     * One column, and the decoration uses the same span of 1, with 8 as both spacing values.
     */
    private void setupList() {
        videoAdapter = new VideoListAdapter(AnglerProvider.loadVideos());
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list.addItemDecoration(new GridSpacingDecoration(1, e_2.a(mContext, 8), e_2.a(getContext(), 8)));
        list.setAdapter(videoAdapter);
        videoAdapter.J((adapter, view, i) -> onVideoItemClick(adapter, view, i));
    }

    /**
     * Passes title and content as the player's arguments. The pending model is cleared afterwards,
     * so a later onShow plays nothing.
     */
    private void playPending() {
        if (pendingModel != null) {
            SimplePlayer.start(getContext(), pendingModel.getTitle(), pendingModel.getContent());
        }
        pendingModel = null;
    }

    private void onVideoItemClick(a adapter, View view, int i) {
        pendingModel = videoAdapter.s(i);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.q("钓鱼视频");
        setupList();
    }

    @Override
    protected void onShow() {
        // Deferred through post like the other tabs, so playback starts after the current
        // callback.
        topbar.post(() -> playPending());
    }
}
