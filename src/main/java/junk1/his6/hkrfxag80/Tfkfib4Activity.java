/*
 * Activity that calls isEnabled in onCreate without acting on the answer, then inflates its
 * layout.
 */
package junk1.his6.hkrfxag80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tfkfib4Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isEnabled(){
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk1_his6_hkrfxag80_activity_tfkfib4);
	}

}
