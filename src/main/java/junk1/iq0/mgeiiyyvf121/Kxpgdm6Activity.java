/*
 * Activity that sets its layout first and only then calls computeThreshold, whose float result is
 * not used.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kxpgdm6Activity extends Activity {

    /**
     * value is ignored; the result is a constant.
     */
    public static float computeThreshold(double value){
        return 0.7432144f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_kxpgdm6);
        computeThreshold(0.1858689490423998);
	}

}
