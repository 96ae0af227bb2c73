/*
 * Calls apply with an int, a tag and two flags, then inflates the layout.
 */
package junk9.cupdau8.rasnuqyy32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yrykrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        apply(-1165873600, "xxvrlw", false, false);
        setContentView(R.layout.junk9_cupdau8_rasnuqyy32_activity_yrykrl6);
    }

    /**
     * The body is empty, so the arguments change nothing; passing false for both flags behaves the
     * same as any other values.
     */
    public static void apply(int limit, String tag, boolean enabled, boolean flag){
    }
}
