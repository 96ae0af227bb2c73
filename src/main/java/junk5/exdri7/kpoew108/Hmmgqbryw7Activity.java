/*
 * Activity that passes three fixed values to a static helper during creation, then sets its layout
 * resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hmmgqbryw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOptions(80383983005166281L,0.9372728522731292,true);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_hmmgqbryw7);

    }

    
	/**
	 * The body is empty, so a call has no effect and the three arguments change nothing.
	 */
	public static void applyOptions(long aLong, double aDouble, boolean aBoolean) {}


}
