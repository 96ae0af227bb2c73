/*
 * Activity that calls a static helper with two ints and then shows its own layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qnxiob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-1020316572, -1123924118);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_qnxiob2);
    }

    /**
     * Returns one fixed int whatever the two arguments are, and the caller ignores it.
     */
    public static int resolve(int i, int i1) {
        return -1502321238;
    }
}
