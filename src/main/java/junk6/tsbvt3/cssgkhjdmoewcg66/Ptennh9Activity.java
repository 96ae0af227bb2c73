/*
 * Activity that passes a request code to a long helper and then sets its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ptennh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(279745626);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_ptennh9);
    }

    /**
     * Reads no clock; each call returns the same fixed long.
     */
    public static long timestamp(int requestCode) {
        return 7555149579329245443L;
    }
}
