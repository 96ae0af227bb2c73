/*
 * Shows one screen. onCreate calls a static helper with a fixed float, ignores the result, then
 * inflates the layout.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yhmctfvbk8Activity extends Activity {
    /**
     * Returns a constant double regardless of price, since the float is not used.
     */
    public static double estimateTax(float price){
        return 0.9708879643041713;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhmctfvbk8Activity.estimateTax(0.27050847F);
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_yhmctfvbk8);
    }

    }
