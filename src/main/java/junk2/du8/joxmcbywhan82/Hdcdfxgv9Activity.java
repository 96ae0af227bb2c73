/*
 * Inflates its layout in onCreate, then calls an empty static helper with a fixed level.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hdcdfxgv9Activity extends Activity {
    /**
     * Does nothing with level, so calling it after setContentView leaves the view unchanged.
     */
    public static void updateZoom(double level){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_hdcdfxgv9);
        Hdcdfxgv9Activity.updateZoom(0.3333992158479804);
    }

    }
