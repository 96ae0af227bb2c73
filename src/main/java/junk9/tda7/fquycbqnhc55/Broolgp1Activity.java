/*
 * Activity that sets its layout and then calls a boolean helper on creation.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Broolgp1Activity extends Activity {
    /**
     * Returns false for every combination of its two flags and long value.
     */
    public static boolean verifyFlag(boolean myself,long grayHandler,boolean typeHandler)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_broolgp1);
        verifyFlag(false, 8410643416162199463L, false);
    }
}
