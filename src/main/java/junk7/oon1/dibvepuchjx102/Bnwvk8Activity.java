/*
 * Activity screen: after the base setup it sets its layout first, and only then calls
 * recordTimestamp with a fixed long.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bnwvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_bnwvk8);
        recordTimestamp(7165131936975200755L);
    }

    /**
     * Returns at once; the argument is not read.
     */
    public static void recordTimestamp(long x) {
        return;
    }
}
