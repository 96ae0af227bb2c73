/*
 * Creates a screen from its layout resource, calling a static text-formatting helper beforehand.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Glrguwddy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.9548613F, "mrda", 0.3577948586481512, false);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_glrguwddy13);
    }

    /**
     * Always returns the same literal, because scale, prefix, ratio and the upper flag are not
     * read, so a null prefix is accepted.
     */
    public static String formatText(float scale, String prefix, double ratio, boolean upper) {
        return "ngyvhskjpd";
    }
}
