/*
 * Activity that installs its layout resource before calling a static helper with a long and a
 * flag.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uubpnmvy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_uubpnmvy19);

        getTimestamp(-8748518282994454393L,false);

    }

    
	/**
	 * Both arguments are ignored, and the same negative long is returned every time.
	 */
	public static long getTimestamp(long aLong, boolean b) {
		return -6493196655218891029L;
	}


}
