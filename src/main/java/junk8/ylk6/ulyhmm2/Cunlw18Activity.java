/*
 * Calls getFactor with fixed arguments in onCreate, then inflates the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cunlw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFactor(-1714182205, "coanhg", false);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_cunlw18);
    }

    /**
     * Returns the same float for every limit, tag and flag; the tag is never read, so a null tag
     * causes no error.
     */
    public static float getFactor(int limit, String tag, boolean flag){
        return 0.39164782F;
    }
}
