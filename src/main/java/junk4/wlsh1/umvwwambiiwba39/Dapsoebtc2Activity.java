/*
 * Activity that sets its fixed layout, then calls a token check helper whose answer is a constant.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dapsoebtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_dapsoebtc2);
        checkToken(1557926647, "ote", false);
    }


	/**
	 * Reports false for every count, mode and fast flag, so no input passes the check.
	 */
	public static boolean checkToken(int count, String mode, boolean fast) {
		return false;
	}

}
