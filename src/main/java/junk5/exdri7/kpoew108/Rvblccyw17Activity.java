/*
 * Activity that calls a static helper with a flag during creation, then shows its layout resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rvblccyw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabel(false);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_rvblccyw17);

    }

    
	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String getLabel(boolean aBoolean) {
		return "tywtfl";
	}


}
