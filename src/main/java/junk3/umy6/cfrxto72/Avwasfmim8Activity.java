/*
 * Screen that calls factorValue in onCreate before inflating its layout.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Avwasfmim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorValue();
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_avwasfmim8);
    }

    /**
     * Takes no input and returns one fixed small float on each call.
     */
    public static float factorValue(){
        return 0.049417913f;
    }
}
