/*
 * Screen that, on creation, runs a static offset helper with fixed arguments and then shows its
 * layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ApplyOffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1885492902, 0.5710411F, -690538857);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_lcybtkxmj15);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and returns nothing.
     */
    public static void applyOffsets(int offset, float scale, int margin) {
    }
}
