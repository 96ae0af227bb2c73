/*
 * Activity that, when created, calls a static helper and then sets its layout resource as the
 * content view.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Agursx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabel(-8236943199937384440L,0.7809718219758157);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_agursx0);

    }

    
	/**
	 * Ignores both arguments and returns one fixed string.
	 */
	public static String getLabel(long aLong, double aDouble) {
		return "kcpgt";
	}


}
