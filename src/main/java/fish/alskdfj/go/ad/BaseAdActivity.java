/*
 * A template for the app's screens. onCreate() sets the subclass layout, binds ButterKnife fields
 * and then runs initViews(), so subclasses build their UI in initViews() instead of overriding
 * onCreate(). initTopBar() and showBanner() serve layouts that have a topbar or a banner
 * container.
 */
package fish.alskdfj.go.ad;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fish.alskdfj.go.R;

/**
 * Sets getLayoutId(), binds the activity's views, then calls initViews().
 */
public abstract class BaseAdActivity extends AppCompatActivity {

    protected abstract int getLayoutId();

    /**
     * Runs once per onCreate(), after binding. Subclasses such as PrivacyActivity may replace a
     * parent's version wholesale.
     */
    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must follow setContentView() so the annotated views exist, and precede initViews() so
        // they are non-null there.
        ButterKnife.bind(this);
        initViews();
    }

    protected void showBanner(FrameLayout container) {
        // Goes through the shared BannerAdManager, so its activity and closeable flag are whatever
        // was last set.
        BannerAdManager.getInstance().load(container);
    }

    /**
     * Titles the layout's topbar; its back arrow closes the screen.
     */
    protected void initTopBar(String title) {
        // Precondition: the layout contains R.id.topbar. Otherwise findViewById returns null and
        // the next line throws.
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(title);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
    }
}
