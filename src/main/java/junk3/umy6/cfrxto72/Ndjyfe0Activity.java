/*
 * Screen that inflates its layout in onCreate and then calls shiftBy.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ndjyfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_ndjyfe0);
        shiftBy(0.29414982f);
    }

    /**
     * Returns a fixed negative int for any offset; no shift is performed.
     */
    public static int shiftBy(float offset){
        return -1980252396;
    }
}
