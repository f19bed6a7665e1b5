/*
 * Turns one DataModel into an article screen. start() puts the model into the intent as a
 * Serializable, and initViews() reads it back, parses its HTML content and has Glide load its
 * image. show() is the shared step that fills the top bar and the text view, so subclasses such as
 * PrivacyActivity can show other text in the same layout without a model.
 */
package fish.alskdfj.go.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;

import fish.alskdfj.go.R;
import fish.alskdfj.go.ad.BaseAdActivity;
import fish.alskdfj.go.entity.DataModel;

/**
 * Shows the DataModel passed as the "model" extra: its title, image and content.
 */
public class ArticleDetailActivity extends BaseAdActivity {

    public static void start(Context context, DataModel model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected void initViews() {
        // Precondition: the intent carries "model", which start() always adds; without it the
        // getters below throw a NullPointerException.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        // The content is HTML (CategoryRepository wraps each text in <p>), so it is parsed into
        // styled text instead of being shown with its tags.
        show(model.getTitle(), HtmlCompat.fromHtml(model.getContent(), HtmlCompat.FROM_HTML_MODE_COMPACT));
        // Glide.with(this) ties the request to this activity's lifecycle, and the placeholder
        // stays visible until the image arrives.
        Glide.with(this).load(model.getImg()).placeholder(R.drawable.placeholder).into((ImageView) findViewById(R.id.img));
    }

    protected void show(String title, CharSequence text) {
        initTopBar(title);
        ((TextView) findViewById(R.id.content)).setText(text);
    }
}
