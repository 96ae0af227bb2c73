/*
 * Calls setLabelVisible with a label and true before setting the content view; no view visibility
 * changes as a result.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelVisibilityActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabelVisible("unurk", true);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_ewnpbiskf7);
    }

    /**
     * The body is empty, so null or empty labels and both visibility values are accepted.
     */
    public static void setLabelVisible(final String label, final boolean visible) {
    }
}
