/*
 * Activity whose creation runs a static helper before installing its layout resource as the screen
 * content.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dfrqdl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio(0.008627447125184817,4078786481958453213L,0.5081145F,"iwwsx");

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_dfrqdl16);

    }

    
	/**
	 * Reads none of its four parameters, so every call yields the same float constant.
	 */
	public static float getRatio(double aDouble, long aLong, float aFloat, String string) {
		return 0.54346937F;
	}


}
