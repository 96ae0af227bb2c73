/*
 * Shows one layout. onCreate calls a static check with a fixed age, drops the boolean, then
 * inflates the view.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ljodd8Activity extends Activity {
    /**
     * Returns false for every age, including negative or NaN values.
     */
    public static boolean isStale(double age){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljodd8Activity.isStale(0.18672264983134135);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_ljodd8);
    }

    }
