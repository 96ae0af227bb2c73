/*
 * Activity that applies its layout resource first and calls a static helper afterwards in
 * onCreate.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rtjabxmd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_rtjabxmd22);

        getCode(0.1624595F,false,-1325170027);

    }

    
	/**
	 * Each call returns the same positive int; the float, flag and integer are not read.
	 */
	public static int getCode(float aFloat, boolean aBoolean, int integer) {
		return 1478668103;
	}


}
