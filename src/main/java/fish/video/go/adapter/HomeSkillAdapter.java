/*
 * Binds each DataModel to an item_home_skill row. Glide loads getImg() into the img view with the
 * launcher icon as placeholder, and the title view shows getTitle(). Layout and data list are set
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

//首页 - 学技巧
public class HomeSkillAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeSkillAdapter(List<DataModel> list) {
        super(R.layout.item_home_skill,list);
    }



    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataModel dataModel) {
        Glide.with(getContext()).load(dataModel.getImg()).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title,dataModel.getTitle());
    }
}
