/*
 * Calls a float-returning helper with an int and a flag during onCreate, then shows the activity's
 * layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Etxkgxij8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(604489434, false);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_etxkgxij8);
    }

    /**
     * Neither the count nor the flag is read, so the result is always the same float.
     */
    public static float computeFloat(int count, boolean flag) {
        return 0.5992316f;
    }
}
