/*
 * Displays one layout: onCreate passes three doubles and a float to a static helper and discards
 * the string it returns.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wqjfw7Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildKey(0.5297207997922345, 0.32792222f, 0.6452780108367441, 0.6589162204052039);
                setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_wqjfw7);
    }

    /**
     * Returns the same string literal for every input, so two calls give the identical interned
     * instance.
     */
    public static String buildKey(double someDbl, float someFloat, double someDbl2, double someDbl3){
        return "lgqtkraiis";
    }
}
