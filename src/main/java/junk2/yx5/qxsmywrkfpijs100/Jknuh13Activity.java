/*
 * Shows one screen; onCreate calls a no-argument string helper before inflating its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jknuh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTheme();

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_jknuh13);

    }

    /**
     * Returns the same string literal on every call.
     */
    public static String nameTheme() {
        return "jeina";
    }


}
