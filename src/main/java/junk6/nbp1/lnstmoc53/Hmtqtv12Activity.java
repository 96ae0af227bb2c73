/*
 * Activity whose onCreate runs the base setup, calls computeTimestampKey, which returns one fixed
 * long and reads no clock, and then inflates its own layout.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hmtqtv12Activity extends Activity {
    public static long computeTimestampKey() {
        return -4287645172948394141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampKey();
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_hmtqtv12);
    }
}
