/*
 * On creation, calls a helper that always answers true, then inflates this activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cemukmxnt14Activity extends Activity {


    /**
     * Returns true whatever count, label, ratio and flag are passed; a null label is never
     * touched.
     */
    public static boolean computeValue(int count, String label, float ratio, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-855406137, "ulrgfscd", 0.14281714f, true);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_cemukmxnt14);
        
    }

}
