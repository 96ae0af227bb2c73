/*
 * Calls buildTag before setting the layout; buildTag returns one fixed string literal and uses
 * none of offset, metric, prefix or scale, so the result is identical for every prefix.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hjqacpkl6Activity extends Activity {
    public static String buildTag(long offset, float metric, String prefix, double scale) {
        return "eyypurxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8507158208907300913L, 0.6972662F, "juawb", 0.11955046984727213);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_hjqacpkl6);
    }
}
