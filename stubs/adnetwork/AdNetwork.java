package adnetwork;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad network, which the code names nowhere. A banner is a plain view marked as an
 * ad; an interstitial has no ad to show, so it reports at once that it is over.
 */
public final class AdNetwork {
    public static final String AD_TAG = "ad";
    private static boolean initialised;

    public static void init(Context context) {
        initialised = true;
    }

    public static View loadBanner(Context context) {
        TextView banner = new TextView(context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(0xFFFFF3CD);
        banner.setTag(AD_TAG);
        return banner;
    }

    public static void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }
}
