/*
 * Activity that calls a static helper with one float during creation, then sets its layout
 * resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vlstg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAmount(0.83167493F);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_vlstg2);

    }

    
	/**
	 * The float is not read, so every call returns the same double.
	 */
	public static double getAmount(float aFloat) {
		return 0.4032343547218956;
	}


}
