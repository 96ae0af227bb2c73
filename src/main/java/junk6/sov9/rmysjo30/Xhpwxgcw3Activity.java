/*
 * Activity invoking a long-returning helper with two strings and a ratio before inflating its
 * layout.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xhpwxgcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration("ctofklftog", "sxsk", 0.2949456648854153);
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_xhpwxgcw3);
    }

    /**
     * Neither string nor ratio is read; the result is always one fixed long.
     */
    public static long duration(String first, String second, double ratio) {
        return -97694269022570344L;
    }
}
