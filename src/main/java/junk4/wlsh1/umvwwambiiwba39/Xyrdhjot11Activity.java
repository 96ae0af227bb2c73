/*
 * Activity that runs base setup, calls an empty reset helper, then inflates its fixed layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xyrdhjot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_xyrdhjot11);
    }


	/**
	 * Empty body: nothing is reset, and there is no state to clear.
	 */
	public static void applyReset() {
	}

}
