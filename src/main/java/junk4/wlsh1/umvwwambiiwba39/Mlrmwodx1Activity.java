/*
 * Activity that runs base setup, queries a readiness helper, then inflates its fixed layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mlrmwodx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_mlrmwodx1);
    }


	/**
	 * Always reports not ready, because it returns false without any check.
	 */
	public static boolean isReady() {
		return false;
	}

}
