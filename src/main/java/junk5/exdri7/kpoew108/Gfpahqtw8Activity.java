/*
 * Activity whose onCreate calls a static helper and then sets the layout resource as content.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gfpahqtw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabel(-1663578279,3015239950251564644L);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_gfpahqtw8);

    }

    
	/**
	 * Neither argument affects the result, which is always the same string.
	 */
	public static String getLabel(int integer, long aLong) {
		return "amigog";
	}


}
