/*
 * Activity that sets its layout resource first and then calls a static helper with three fixed
 * values.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ltokv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_ltokv11);

        getCode(128412837474716716L,-597130483,8786296185155239194L);

    }

    
	/**
	 * None of the parameters is read, and the same negative int comes back on each call.
	 */
	public static int getCode(long aLong, int integer, long aLong2) {
		return -651895546;
	}


}
