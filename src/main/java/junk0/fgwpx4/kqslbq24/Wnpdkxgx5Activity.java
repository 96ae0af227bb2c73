/*
 * Activity that inflates its layout and then calls applyConfig with two flags and a double.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wnpdkxgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_wnpdkxgx5);
        applyConfig(true, true, 0.4919724462235746d);
    }

    /**
     * Has an empty body, so the call changes no state and returns nothing.
     */
    public static void applyConfig(boolean firstFlag, boolean secondFlag, double doubleValue) {

    }
}
