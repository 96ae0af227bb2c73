/*
 * Activity that calls a static helper with a flag and a string, then sets its layout resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rlticar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCode(true,"pbiye");

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_rlticar6);

    }

    
	/**
	 * Returns one fixed int for any flag and string; the string is never dereferenced, so a null
	 * would not throw.
	 */
	public static int getCode(boolean aBoolean, String string) {
		return -934235709;
	}


}
