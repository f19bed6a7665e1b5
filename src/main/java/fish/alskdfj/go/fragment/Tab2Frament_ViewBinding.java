/*
 * Assigns the topbar and list views found in source to the fragment, and initView uses both. Each
 * lookup throws if the id is missing or the view is of the wrong type.
 */
package fish.alskdfj.go.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;

public class Tab2Frament_ViewBinding implements Unbinder {
	public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
		target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
		target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
	}

	@Override
	public void unbind() {
	}
}
