/*
 * Calls getGain before setting the content view; getGain returns a fixed float and touches no
 * state, so the call order does not matter.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cwcnqwvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_cwcnqwvk11);
    }

    public static float getGain(){
        return 0.63486165F;
    }
}
