/*
 * Shows image URLs in item_wallpaper cells. convert loads each URL with a placeholder.
 * onBindViewHolder then sets the image height by position and loads the URL again, sized to the
 * new height.
 */
package fish.video.go.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fish.alskdfj.go.R;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class WallpaperAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public WallpaperAdapter(List<String> data) {
        super(R.layout.item_wallpaper, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        Glide.with(getContext()).load(s).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        //按位置设置高度，第二项较高
        ImageView imageView = holder.findView(R.id.img);
        ViewGroup.LayoutParams imageParams = imageView.getLayoutParams();
        // The item view's params are read and set back unchanged, which requests a new layout
        // pass.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Position 1 gets 206dp and every other position gets 181dp, converted to pixels; at
        // density 3.0, 206dp is 618px.
        imageParams.height = QMUIDisplayHelper.dp2px(getContext(), position == 1 ? 206 : 181);
        imageView.setLayoutParams(imageParams);
        holder.itemView.setLayoutParams(layoutParams);
        // This load replaces the one started in convert and asks Glide to size the image to the
        // params' width and the new height.
        Glide.with(getContext()).load(getItem(position)).placeholder(R.mipmap.ic_launcher).override(imageParams.width, imageParams.height).into(imageView);
    }
}
