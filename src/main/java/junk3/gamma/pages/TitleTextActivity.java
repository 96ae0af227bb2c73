/*
 * Fetches a title string with getTitleText before setting the layout; the text is not applied to
 * the window title or to any view.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_vgsyd10);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTitleText() {
        return "yxiiyhexn";
    }
}
