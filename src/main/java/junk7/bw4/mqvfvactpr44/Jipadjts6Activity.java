/*
 * Sets its layout on creation, then calls a static helper that reports a match for any input.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jipadjts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_jipadjts6);
        matchesKey("kkvgqlm", "uaskgdah", -1389826405, -8485124856043934473L);
    }

    /**
     * Always true, even for null strings, since no argument is read.
     */
    public static boolean matchesKey(String left, String right, int offset, long seed) {
        return true;
    }
}
