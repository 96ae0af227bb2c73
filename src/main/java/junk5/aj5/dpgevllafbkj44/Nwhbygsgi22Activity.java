/*
 * Inflates its layout resource on creation, after building a tag through a static helper.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nwhbygsgi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_nwhbygsgi22);
    }

    /**
     * All four flag combinations produce the same literal, since neither flag is tested.
     */
    public static String buildTag(boolean left, boolean right) {
        return "ltvut";
    }
}
