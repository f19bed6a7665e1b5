/*
 * Assigns the list and topbar views found in source to the fragment. Each lookup throws if the id
 * is missing from the layout or the view is of the wrong type.
 */
package fish.alskdfj.go.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
	public Tab4Fragment_ViewBinding(final Tab4Fragment target, View source) {
		target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
		target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
	}

	@Override
	public void unbind() {
	}
}
