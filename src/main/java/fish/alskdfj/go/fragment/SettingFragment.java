/*
 * Shows the personal center screen and opens feedback or one of two privacy pages from a single
 * click handler. viewClick branches on the clicked view's id: feedback starts FeedbackActivity,
 * layoutPrivacy calls PrivacyActivity.start with 0, and policy calls it with 1. Any other id does
 * nothing.
 */
package fish.alskdfj.go.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;
import fish.alskdfj.go.activty.FeedbackActivity;
import fish.alskdfj.go.activty.PrivacyActivity;
import fish.alskdfj.go.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                return;
            case R.id.layoutPrivacy:
                // The int argument tells PrivacyActivity.start which page to show. The values 0
                // and 1 are the only ones passed from here.
                PrivacyActivity.start(getContext(), 0);
                return;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                return;
            default:
                return;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("个人中心");
    }
}
