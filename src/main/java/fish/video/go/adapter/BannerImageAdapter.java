/*
 * Feeds a banner carousel. Each page is a full-size ImageView built in code. Binding loads the
 * model's image URL into it with Glide and shows a placeholder drawable until the image arrives.
 */
package fish.video.go.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import fish.alskdfj.go.R;
import fish.alskdfj.go.entity.DataModel;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<DataModel, BannerImageAdapter.BannerViewHolder> {

    public BannerImageAdapter(List<DataModel> mDatas) {
        super(mDatas);
    }

    /**
     * 创建ViewHolder
     */
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is created in code, so no layout file is needed. It fills the page, and
        // center-crop covers it without distortion.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, DataModel data, int position, int size) {
        // Only the item's image is used, and position and size are ignored. Glide ties the request
        // to the item view's lifecycle.
        Glide.with(holder.itemView).load(data.getImg()).placeholder(R.drawable.placeholder).into(holder.imageView);
    }


    /**
     * 自定义的ViewHolder
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * The same object as itemView, kept typed so binding needs no lookup or cast.
         */
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
