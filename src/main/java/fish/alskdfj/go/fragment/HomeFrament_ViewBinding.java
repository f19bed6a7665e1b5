/*
 * Fills HomeFrament's six view fields by looking up required views in source and connects the more
 * view's clicks to target.onClick. findRequiredViewAsType throws when an id is missing or the view
 * has another type, and its message names the field, so every id here must exist in the layout
 * passed in.
 */
package fish.alskdfj.go.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import fish.alskdfj.go.R;

public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        View view;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.tabList = Utils.findRequiredViewAsType(source, R.id.tabList, "field 'tabList'", RecyclerView.class);
        target.typeList = Utils.findRequiredViewAsType(source, R.id.typeList, "field 'typeList'", RecyclerView.class);
        target.dashiList = Utils.findRequiredViewAsType(source, R.id.dashiList, "field 'dashiList'", RecyclerView.class);
        target.skillList = Utils.findRequiredViewAsType(source, R.id.skillList, "field 'skillList'", RecyclerView.class);
        // Only the more view gets a click listener here, so onClick always receives that view.
        view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
        // DebouncingOnClickListener ignores clicks that arrive before the main thread's next pass,
        // so a quick double tap calls showAd once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
              target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
