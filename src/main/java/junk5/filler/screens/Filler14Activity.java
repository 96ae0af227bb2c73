/*
 * Shows one fixed layout in onCreate after a static compute call that leaves the display
 * unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.07159501f, "csfjjwb", "stqetdihk");
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_fpwcjfo14);
    }

    /**
     * Returns true; neither string is read, so nulls cause no error.
     */
    public static boolean compute(float paramFloat, String paramString1, String paramString2) {
        return true;
    }
}
