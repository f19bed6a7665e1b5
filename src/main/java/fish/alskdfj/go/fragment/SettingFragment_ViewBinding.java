/*
 * Fills topBar and sends clicks on the feedback, policy and layoutPrivacy views to the same
 * target.viewClick, which tells them apart by id. Each view gets its own
 * DebouncingOnClickListener. findRequiredView throws when an id is absent, so all three views must
 * exist in the layout passed as source.
 */
package fish.alskdfj.go.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;

public class SettingFragment_ViewBinding implements Unbinder {
	public SettingFragment_ViewBinding(final SettingFragment target, View source) {
		View view;
		target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
		// The local view is reused for each lookup. Each listener captures target, not view, so
		// reassigning view does not change an earlier listener.
		view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View clicked) {
				target.viewClick(clicked);
			}
		});
		view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View clicked) {
				target.viewClick(clicked);
			}
		});
		view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View clicked) {
				target.viewClick(clicked);
			}
		});
	}

	@Override
	public void unbind() {
	}
}
