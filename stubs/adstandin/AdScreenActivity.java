// Stand-in screen for full-screen ads of the ad SDK stand-ins (see AdScreen): a full-screen "AD" placeholder and
// a Close button. Reports shown + watched when first on screen, clicked on the placeholder, closed when it ends.
package adstandin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdScreenActivity extends Activity {
    static final String EXTRA_ID = "adstandin.id";

    private int id;
    private boolean shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getIntExtra(EXTRA_ID, 0);
        // Recreated (e.g. rotated): the ad was already reported shown and watched.
        shown = savedInstanceState != null && savedInstanceState.getBoolean("shown");
        FrameLayout root = new FrameLayout(this);
        root.addView(AdScreen.view(this, v -> {
            AdScreen.Events e = AdScreen.take(id, false);
            if (e != null) e.clicked();
        }), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(this);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(0xFF202020);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!shown) {
            shown = true;
            AdScreen.Events e = AdScreen.take(id, false);
            if (e != null) {
                e.shown();
                e.watched();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("shown", shown);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            AdScreen.Events e = AdScreen.take(id, true);
            if (e != null) e.closed();
        }
    }
}
