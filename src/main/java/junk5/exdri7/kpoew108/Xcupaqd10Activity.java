/*
 * Activity that passes two flags and a long to a static helper in onCreate, then sets its layout
 * resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xcupaqd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio(true,-9042990724720471278L,false);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_xcupaqd10);

    }

    
	/**
	 * Returns the same small float constant for any combination of flags and any long.
	 */
	public static float getRatio(boolean aBoolean, long aLong, boolean aBoolean2) {
		return 0.07836717F;
	}


}
