/*
 * Activity that calls a float helper with one long key before inflating its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sdpygirh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(-3211755018549183690L);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_sdpygirh17);
    }

    /**
     * Ignores the key and returns one fixed float.
     */
    public static float normalize(long key) {
        return 0.71161765f;
    }
}
