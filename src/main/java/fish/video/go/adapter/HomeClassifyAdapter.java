/*
 * Binds DataModel entries to item_home_classify rows with an image loaded by Glide, a title and a
 * plain-text summary of the HTML content.
 */
package fish.video.go.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fish.alskdfj.go.R;
import fish.alskdfj.go.entity.DataModel;

import java.util.List;

import org.jsoup.Jsoup;

public class HomeClassifyAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeClassifyAdapter(List<DataModel> data) {
        super(R.layout.item_home_classify, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataModel dataModel) {
        Glide.with(getContext()).load(dataModel.getImg()).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title,dataModel.getTitle());
        // Jsoup parses getContent() as HTML, and text() keeps only the visible text, so "<p>Bait
        // <b>tips</b></p>" shows as "Bait tips".
        baseViewHolder.setText(R.id.describe, Jsoup.parse(dataModel.getContent()).text());
    }
}
