/*
 * Activity that shows its layout and then reads a limit.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Siodatogh2Activity extends Activity {

    /**
     * Takes no input; the limit is the same negative int on each call.
     */
    public static int readLimit() {
        return -1343392483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_siodatogh2);
        readLimit();
    }
}
