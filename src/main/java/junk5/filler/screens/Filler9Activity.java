/*
 * Shows a fixed layout on creation, after a static compute call on two flags and a string that
 * affects nothing on screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, true, "ngnovsjjj");
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_edaamg9);
    }

    /**
     * Returns the same short literal whatever is passed.
     */
    public static String compute(boolean paramBoolean1, boolean paramBoolean2, String paramString) {
        return "akb";
    }
}
