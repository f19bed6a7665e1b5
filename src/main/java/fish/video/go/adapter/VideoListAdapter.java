/*
 * Binds DataModel items to item_tab2 rows. Glide loads the image with a placeholder, and the
 * title, duration and play count come from getTitle, getDescribe and getAcount.
 */
package fish.video.go.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fish.alskdfj.go.R;
import fish.alskdfj.go.entity.DataModel;

import java.util.List;

public class VideoListAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public VideoListAdapter(List<DataModel> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataModel dataModel) {
        Glide.with(getContext()).load(dataModel.getImg()).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title,dataModel.getTitle());
        baseViewHolder.setText(R.id.duration,dataModel.getDescribe());
        // The count gets a fixed suffix, so an acount of 1200 shows as "1200+次播放".
        baseViewHolder.setText(R.id.acount,dataModel.getAcount()+"+次播放");
    }
}
