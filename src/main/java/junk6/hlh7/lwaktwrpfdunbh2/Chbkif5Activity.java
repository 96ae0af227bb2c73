/*
 * Activity screen that sets its layout first and then calls a static boolean helper once per
 * creation.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Chbkif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_chbkif5);

        check(true, false);
    }

    /**
     * Yields true for each of the four combinations of first and second.
     */
    public static boolean check(boolean first, boolean second) {
        return true;
    }

}
