/*
 * Screen that inflates its layout in onCreate and then calls timerTicks.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nmcyemo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_nmcyemo23);
        timerTicks();
    }

    /**
     * Reads no clock or state; returns one fixed long on each call.
     */
    public static long timerTicks(){
        return 150942312208683708L;
    }
}
