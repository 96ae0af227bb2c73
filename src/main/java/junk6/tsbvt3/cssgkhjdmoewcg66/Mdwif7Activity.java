/*
 * Activity that invokes an empty static method and then shows its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mdwif7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_mdwif7);
    }

    /**
     * Body is empty, so the call writes or releases nothing.
     */
    public static void flush() {
    }
}
