/*
 * Creates a screen that calls getRatio before inflating its layout; getRatio takes no input and
 * always returns the same fixed double.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bkdetxlx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_bkdetxlx3);
    }

    public static double getRatio(){
        return 0.025092195314367793;
    }
}
