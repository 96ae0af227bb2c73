/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ekafitud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_ekafitud0);
    }

    /**
     * Empty body: calling it touches no state and has no effect.
     */
    public static void reset() {
    }
}
