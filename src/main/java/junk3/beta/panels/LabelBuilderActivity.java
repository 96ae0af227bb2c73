/*
 * Builds a label from a value, prefix, suffix and flag through buildLabel, then inflates the
 * layout; the built text is not shown.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.24652755878308974, "mjnqa", "kjtplgpcn", false);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_aojlxacim7);
    }

    /**
     * Returns one literal for every input, and a null prefix or suffix causes no exception.
     */
    public static String buildLabel(final double value, final String prefix, final String suffix, final boolean flag) {
        return "swrkofenjs";
    }
}
