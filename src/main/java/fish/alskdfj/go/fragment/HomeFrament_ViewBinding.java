package fish.alskdfj.go.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import fish.alskdfj.go.R;

public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        View view;
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.mBanner = c.c(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.tabList = c.c(source, R.id.tabList, "field 'tabList'", RecyclerView.class);
        target.typeList = c.c(source, R.id.typeList, "field 'typeList'", RecyclerView.class);
        target.dashiList = c.c(source, R.id.dashiList, "field 'dashiList'", RecyclerView.class);
        target.skillList = c.c(source, R.id.skillList, "field 'skillList'", RecyclerView.class);
        // R.id.more is the only view routed to onClick, so clickedView in HomeFrament is always
        // this view.
        view = c.b(source, R.id.more, "method 'onClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View clicked) {
              target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
