/*
 * Shows one screen: onCreate inflates its layout, then passes fixed values to a static helper.
 */
package junk2.wrkkv9.asgxybgar29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gcrdiyjmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wrkkv9_asgxybgar29_activity_gcrdiyjmd5);

        applyOffset(0.5007738f, -574641617345837082L);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void applyOffset(float ratio, long value) {
    }


}
