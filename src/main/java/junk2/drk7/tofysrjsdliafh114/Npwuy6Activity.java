/*
 * Shows a single layout after calling a static helper whose string result onCreate ignores.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Npwuy6Activity extends Activity {

    /**
     * Returns the same string literal for every input and reads neither the double nor the long.
     */
    public static String formatLabel(double input, long prefix) {
        return "bweq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npwuy6Activity.formatLabel(0.5272316686814551,-7697824853465965033L);
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_npwuy6);
    }

    }
