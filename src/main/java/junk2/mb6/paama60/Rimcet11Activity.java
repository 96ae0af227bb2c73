/*
 * Activity that blends a fixed ratio, text and float range through a static helper, then inflates
 * its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rimcet11Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.03140100627763198d;
        String text = "alhxmpedxv";
        float from = 0.98139036f;
        float to = 0.06334615f;
        computeBlend(ratio,text,from,to);
        setContentView(R.layout.junk2_mb6_paama60_activity_rimcet11);
    }

    /**
     * Gives one fixed double whatever the inputs; here from is larger than to, and that reversed
     * range changes nothing, as does a null text.
     */
    public static double computeBlend (double ratio,String text,float from,float to) {
        double result = 0.8471958846377599d;
        return result;
    }

}
