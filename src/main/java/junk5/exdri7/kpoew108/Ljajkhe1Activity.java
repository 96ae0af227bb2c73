/*
 * Activity that runs a static check during creation, then sets its layout resource as content.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ljajkhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(1371662655);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_ljajkhe1);

    }

    
	/**
	 * The integer is never read, and the method returns true for every input.
	 */
	public static boolean isEnabled(int integer) {
		return true;
	}


}
