/*
 * Activity whose onCreate calls runAction and then inflates its layout.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ffvawttp7Activity extends Activity {

    /**
     * Empty body, so the call has no side effects.
     */
    public static void runAction(){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runAction();
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_ffvawttp7);
	}

}
