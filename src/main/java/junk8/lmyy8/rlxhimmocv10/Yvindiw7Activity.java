/*
 * On creation, calls a helper returning a fixed int, then inflates this activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yvindiw7Activity extends Activity {


    /**
     * Ignores amount and ratio and always returns the same int.
     */
    public static int computeValue(double amount, float ratio) {
        return 1885356299;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.05234482655674233, 0.7371715f);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_yvindiw7);
        
    }

}
