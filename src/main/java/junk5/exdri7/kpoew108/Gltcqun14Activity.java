/*
 * Activity that calls a parameterless static helper on creation before setting its layout
 * resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gltcqun14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_gltcqun14);

    }

    
	/**
	 * Takes no input and reads no clock; it returns one fixed long.
	 */
	public static long getTimestamp() {
		return 6090524953169126055L;
	}


}
