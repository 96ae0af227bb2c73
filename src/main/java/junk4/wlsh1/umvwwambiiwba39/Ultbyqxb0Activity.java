/*
 * Activity that inflates its fixed layout, then calls a level helper returning a constant int.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ultbyqxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_ultbyqxb0);
        computeLevel(-367766402);
    }


	/**
	 * Returns 1174930760 for any weight, including negative values like the one onCreate passes.
	 */
	public static int computeLevel(int weight) {
		return 1174930760;
	}

}
