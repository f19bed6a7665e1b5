package fish.alskdfj.go.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;

/**
 * Binds list and topbar by id. Item clicks are set on the adapter in setupList, not here.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
	public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
		target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
		target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
	}

	@Override
	public void unbind() {
	}
}
