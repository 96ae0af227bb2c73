/*
 * Shows its layout resource after calling a static reset routine on creation.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Inacse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_inacse1);
    }

    /**
     * The body is empty, so calling it any number of times changes no state.
     */
    public static void reset() {
    }
}
