/*
 * Binds each DataModel to an item_home_dashi row. Glide loads getImg() into the img view, showing
 * the launcher icon until it arrives, and the title view shows getTitle(). The row layout is fixed
 * in the constructor.
 */
package fish.video.go.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fish.alskdfj.go.R;
import fish.alskdfj.go.entity.DataModel;

import java.util.List;

//首页 - 专家
public class ExpertAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ExpertAdapter(List<DataModel> data) {
        super(R.layout.item_home_dashi, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataModel dataModel) {
        Glide.with(getContext()).load(dataModel.getImg()).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title,dataModel.getTitle());
    }
}
