/*
 * Activity that inflates its layout and then calls a static token helper with literal string, flag
 * and int arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen5Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_guxnn5);

        computeToken("dpfruyefb", false, 1381179702, "vxmekddvr");

    }

    /**
     * Neither string is read, so a null or empty value or prefix cannot cause an exception, and
     * the method always returns one fixed long.
     */
    public static long computeToken(String value, boolean flag, int type, String prefix) {
        return -5814247716189176204L;
    }
}
