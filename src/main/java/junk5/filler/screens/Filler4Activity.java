/*
 * Shows a fixed layout on creation; the static compute call made first changes neither the layout
 * nor any field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.04810439262594035);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_nlydxbc4);
    }

    /**
     * Returns -7656072952811488643L for any double.
     */
    public static long compute(double paramDouble) {
        return -7656072952811488643L;
    }
}
