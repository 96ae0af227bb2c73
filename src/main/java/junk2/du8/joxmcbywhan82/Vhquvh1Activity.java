/*
 * Shows one layout. onCreate calls a static helper with a fixed value and label, drops the float,
 * then inflates the view.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vhquvh1Activity extends Activity {
    /**
     * Returns one float for any value and label, including a null label.
     */
    public static float scoreMatch(double value, String label){
        return 0.8955256F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhquvh1Activity.scoreMatch(0.5999782881749356,"fnys");
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_vhquvh1);
    }

    }
