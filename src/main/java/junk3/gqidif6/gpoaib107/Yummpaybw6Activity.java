/*
 * Calls a static helper with a false flag, discards its long result, and sets the layout on
 * creation.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yummpaybw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(false);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_yummpaybw6);
    }

    /**
     * Returns one fixed long whether useDefault is true or false.
     */
    public static long lookupTimeout(boolean useDefault) {
        return 7933483307103664108L;
    }

}
