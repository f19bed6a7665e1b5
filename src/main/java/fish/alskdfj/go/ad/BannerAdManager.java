/*
 * A process-wide singleton that keeps the activity and the closeable flag used by the next load().
 * setActivity() must come before load(), because both the banner and the close mark are created
 * with that activity. load() replaces whatever the container held.
 */
package fish.alskdfj.go.ad;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import adnetwork.AdNetwork;

/**
 * Puts a banner from the ad network into a container; only a closeable banner gets a close mark.
 */
public class BannerAdManager {
    private static final BannerAdManager instance = new BannerAdManager();

    /**
     * Kept until the next setActivity(). Before the first call it is null, and load() passes that
     * null on.
     */
    private Activity activity;
    private boolean closeable;

    public static BannerAdManager getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public void load(FrameLayout container) {
        // Clearing first means repeated load() calls replace the banner instead of stacking
        // banners.
        container.removeAllViews();
        container.addView(AdNetwork.loadBanner(activity));
        if (closeable) {
            TextView close = new TextView(activity);
            close.setText("×");
            // Removes both the banner and this mark, and nothing brings the banner back until
            // load() runs again.
            close.setOnClickListener(v -> container.removeAllViews());
            // Added after the banner so FrameLayout draws it on top, aligned to the end edge.
            container.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END));
        }
    }
}
