/*
 * Shows a fixed layout on creation; before that, onCreate calls compute, whose body is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("yelggh", -1022993046);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_fuuojjo25);
    }

    /**
     * Reads neither argument, so a null string cannot fail.
     */
    public static void compute(String paramString, int paramInt) {
    }
}
