package fish.alskdfj.go.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;

/**
 * Binds only topbar and list. Item clicks are set on the adapter in setupList.
 */
public class Tab2Frament_ViewBinding implements Unbinder {
	public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
		target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
		target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
	}

	@Override
	public void unbind() {
	}
}
