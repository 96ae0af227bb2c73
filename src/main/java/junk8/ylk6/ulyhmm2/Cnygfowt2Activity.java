/*
 * Shows a screen after calling getRate, which takes no arguments and returns a constant double, so
 * the call does not affect the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cnygfowt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_cnygfowt2);
    }

    public static double getRate(){
        return 0.0886768118689899;
    }
}
