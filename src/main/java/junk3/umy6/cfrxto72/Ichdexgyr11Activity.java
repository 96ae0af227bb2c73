/*
 * Screen that calls modeFor with two doubles and a flag, then inflates its layout resource.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ichdexgyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeFor(0.5325863707684613,false,0.4933756482742052);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_ichdexgyr11);
    }

    /**
     * Returns false for any coefA, coefB and coefC.
     */
    public static boolean modeFor(double coefA, boolean coefB ,double coefC){
        return false;
    }
}
