/*
 * Shows one screen. onCreate calls a static check with fixed arguments, drops the boolean, then
 * sets the layout.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ffbqxmu3Activity extends Activity {

    /**
     * Returns true for every id and score, including a null id.
     */
    public static boolean isEligible(String id,double score){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffbqxmu3Activity.isEligible("owbdvwchbi",0.8329022185729891);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_ffbqxmu3);
    }

    }
