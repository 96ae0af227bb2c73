/*
 * Activity that calls a static helper with two doubles and an int, then installs its layout
 * resource in onCreate.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tdxwdai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAmount(0.7480745466341289,0.16365356792068286,1158103923);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_tdxwdai9);

    }

    
	/**
	 * The result is a fixed double, and none of the three arguments is read.
	 */
	public static double getAmount(double aDouble, double aDouble2, int integer) {
		return 0.4123936804274624;
	}


}
