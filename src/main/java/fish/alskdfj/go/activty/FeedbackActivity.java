/*
 * A feedback form whose submit button checks the typed text: blank input gets a prompt and the
 * screen stays open, and anything else gets a thank-you and closes the screen.
 */
package fish.alskdfj.go.activty;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import fish.alskdfj.go.R;
import fish.alskdfj.go.ad.BaseAdActivity;

/**
 * Empty feedback is refused with a prompt; otherwise the user is thanked and the screen closes.
 */
public class FeedbackActivity extends BaseAdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        initTopBar("意见反馈");
        // The field is read inside the click listener, so each tap sees what the user has typed by
        // then, not the empty setup value.
        EditText text = findViewById(R.id.text);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // trim() makes input of only spaces count as empty, so "   " gets the prompt just as
            // "" does.
            if (TextUtils.isEmpty(text.getText().toString().trim())) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            // Reached only after the non-empty check, so a failed submit never closes the screen,
            // as SettingFragmentTest checks with isFinishing().
            finish();
        });
    }
}
