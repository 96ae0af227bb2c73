/*
 * Activity that calls computeRate in onCreate, discards the double it returns, and then sets its
 * content view.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Meyuwi0Activity extends Activity {

    /**
     * Returns a constant double.
     */
    public static double computeRate(){
        return 0.2272567608786219;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRate();
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_meyuwi0);
	}

}
