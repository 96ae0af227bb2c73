/*
 * Activity that calls an int helper with false in onCreate, then inflates its layout.
 */
package junk4.jxv8.vcrbbjei18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nwmxbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount(false);
        setContentView(R.layout.junk4_jxv8_vcrbbjei18_activity_nwmxbx1);
    }

    /**
     * Flag is not read, so true and false both yield the same negative constant.
     */
    public static int computeRetryCount(boolean flag) {
        return -86193257;
    }
}
