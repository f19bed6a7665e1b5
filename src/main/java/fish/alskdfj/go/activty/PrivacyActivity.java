/*
 * Reuses ArticleDetailActivity's layout and show() to display one of two fixed texts from string
 * resources, chosen by the "type" extra that start() sets.
 */
package fish.alskdfj.go.activty;

import android.content.Context;
import android.content.Intent;

import fish.alskdfj.go.R;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement.
 */
public class PrivacyActivity extends ArticleDetailActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    /**
     * Replaces the parent's initViews() entirely, so no "model" extra is needed and no image is
     * loaded.
     */
    @Override
    protected void initViews() {
        // A missing extra defaults to 0, the privacy policy. Any other value, such as 2, selects
        // the agreement.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        // getText() keeps any styling in the resource text, unlike getString().
        show(getString(privacy ? R.string.privacy_title : R.string.agreement_title),
                getText(privacy ? R.string.privacy_text : R.string.agreement_text));
    }
}
