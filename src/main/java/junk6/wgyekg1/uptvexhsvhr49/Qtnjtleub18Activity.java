/*
 * Calls a no-argument long helper, then inflates the activity's layout.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qtnjtleub18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveLongNoArgs();
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_qtnjtleub18);
    }

    /**
     * Every call returns the same negative long constant.
     */
    public static long deriveLongNoArgs() {
        return -921826058933962509L;
    }
}
