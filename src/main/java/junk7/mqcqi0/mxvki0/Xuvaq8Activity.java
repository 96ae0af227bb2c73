/*
 * Calls a static boolean helper during creation and then inflates a fixed layout; the result is
 * not kept.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xuvaq8Activity extends Activity {


    /**
     * Returns false for every input, null strings included.
     */
    public static boolean isMuted(boolean flag, String tag, float level, String note){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(false, "ywqvt", 0.45398784f, "sanajgy");
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_xuvaq8);
    }


}
