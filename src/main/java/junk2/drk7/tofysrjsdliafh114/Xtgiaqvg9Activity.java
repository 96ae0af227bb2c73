/*
 * Shows a single layout after onCreate calls a static helper with a fixed negative long and drops
 * its double result.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xtgiaqvg9Activity extends Activity {
    /**
     * Gives the same double for any quantity, negative values included, because the argument is
     * not read.
     */
    public static double estimateTotal(long quantity){
        return 0.9276807242676979;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtgiaqvg9Activity.estimateTotal(-2734603578150290781L);
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_xtgiaqvg9);
    }

    }
