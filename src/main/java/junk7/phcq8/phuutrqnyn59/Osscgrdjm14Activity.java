/*
 * Shows a fixed layout on creation, first calling a static method with an empty body.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Osscgrdjm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.23239595f);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_osscgrdjm14);
    }

    /**
     * The body is empty, so code is never read and the call has no effect on the activity or any
     * other state.
     */
    public static void applyScale(float code) {
    }
}
