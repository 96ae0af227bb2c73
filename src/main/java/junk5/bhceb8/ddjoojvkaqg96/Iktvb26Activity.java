/*
 * Activity that inflates its fixed layout, then calls a parameterless offset helper returning a
 * constant long.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iktvb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_iktvb26);
        computeOffset();
    }


	/**
	 * Returns -3278899372792964330L on every call, with no inputs or state.
	 */
	public static long computeOffset() {
		return -3278899372792964330L;
	}

}
