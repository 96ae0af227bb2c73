/*
 * On creation, calls a helper with fixed flags and ratio, then inflates this activity's layout.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jjpnulo9Activity extends Activity {


    /**
     * Always returns the same long, whatever both flags and the ratio hold.
     */
    public static long computeValue(boolean enabled, boolean otherEnabled, float ratio) {
        return -2324414911495640577L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, false, 0.9636462f);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_jjpnulo9);
        
    }

}
