/*
 * Activity that calls a static helper with four fixed values during onCreate, before setting its
 * layout resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qpntb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTimestamp(5423771064096527633L, false, true,0.35351223F);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_qpntb18);

    }

    
	/**
	 * The method reads none of its four parameters, including both boolean flags, and always
	 * returns a single constant long.
	 */
	public static long getTimestamp(long aLong, boolean b, boolean b2, float aFloat) {
		return 6871043546074062584L;
	}


}
