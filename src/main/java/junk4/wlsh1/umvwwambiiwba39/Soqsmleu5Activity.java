/*
 * Activity that runs base setup, passes a string to an empty tag helper, then inflates its fixed
 * layout.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Soqsmleu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("noewpnswim");
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_soqsmleu5);
    }


	/**
	 * Does nothing with id, so null, empty and other ids all behave the same.
	 */
	public static void applyTag(String id) {
	}

}
