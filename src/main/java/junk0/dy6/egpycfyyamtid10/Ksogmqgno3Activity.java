/*
 * Activity that sets its layout and then reads a count.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ksogmqgno3Activity extends Activity {

    /**
     * Takes no input; each call gives the same positive int.
     */
    public static int readCount() {
        return 285298537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_ksogmqgno3);
        readCount();
    }
}
