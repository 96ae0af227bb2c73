/*
 * Inflates its layout in onCreate and only then calls a static helper, dropping the double it
 * returns.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Otiosgcnn7Activity extends Activity {

    /**
     * Reads none of its arguments and returns one constant, so base and offset are never added and
     * cannot overflow.
     */
    public static double measureDelay(boolean enabled, int base, int offset){
        return 0.34902749180393533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_otiosgcnn7);
        // Calling this after setContentView is harmless because the helper touches no view.
        Otiosgcnn7Activity.measureDelay(false,1294472770, 1488323486);
    }

    }
