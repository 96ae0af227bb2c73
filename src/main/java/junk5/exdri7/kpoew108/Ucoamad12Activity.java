/*
 * Activity that sets its layout resource and only afterwards calls a static helper with four fixed
 * values.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ucoamad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_ucoamad12);

        getRatio(-1529394099,"xlrijrlyio",0.8847145F,0.302930846113893);

    }

    
	/**
	 * Returns one float constant; the string parameter is never dereferenced, so passing null
	 * would not throw.
	 */
	public static float getRatio(int integer, String string, float aFloat, double aDouble) {
		return 0.8706817F;
	}


}
