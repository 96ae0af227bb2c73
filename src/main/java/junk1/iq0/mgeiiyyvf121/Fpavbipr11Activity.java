/*
 * Activity that calls computeId during onCreate, ignores the long it returns, then sets its
 * content view.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fpavbipr11Activity extends Activity {

    /**
     * Always returns the same long.
     */
    public static long computeId(){
        return 7542725848056362775L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeId();
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_fpavbipr11);
	}

}
