package fish.alskdfj.go.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;

/**
 * Binds list and topbar by id. Item clicks are set on the adapter in setupList, not here.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
	public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
		target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
		target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
	}

	@Override
	public void unbind() {
	}
}
