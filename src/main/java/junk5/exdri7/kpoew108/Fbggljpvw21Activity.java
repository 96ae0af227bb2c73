/*
 * Activity that runs a static check during creation, then shows its layout resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fbggljpvw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(true,-1068497222);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_fbggljpvw21);

    }

    
	/**
	 * Returns true for any flag and any integer passed in.
	 */
	public static boolean isEnabled(boolean aBoolean, int integer) {
		return true;
	}


}
