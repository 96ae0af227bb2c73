/*
 * Activity screen: on creation it runs the base setup, calls getLimit, then sets its own layout as
 * the content view.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wppwqgfna6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_wppwqgfna6);
    }

    /**
     * Always returns the same constant int.
     */
    public static int getLimit() {
        return 1536757619;
    }
}
