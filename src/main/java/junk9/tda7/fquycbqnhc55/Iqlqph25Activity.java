/*
 * Activity that sets its layout and then passes a float, double and long to a helper.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iqlqph25Activity extends Activity {
    /**
     * Nothing happens in the body, so the arguments are dropped.
     */
    public static void logSample(float leftHandler,double colorHandler,long nameHandler)
    {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_iqlqph25);
        logSample(0.058988035F, 0.4205638666954725, 619935416475351919L);
    }
}
