/*
 * Sets its content view from a layout resource, then calls computeOffset. computeOffset ignores
 * its reset flag and sample and returns a fixed long, which is discarded.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_lihjiky4);
        computeOffset(true, 0.13362825f);
    }
    public static long computeOffset(boolean reset, float sample) {
        return -497857403096573952L;
    }
}
