/*
 * Activity that calls computeShift with fixed float, int and double arguments in onCreate, ignores
 * the result, then inflates its layout.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kqydv2Activity extends Activity {

    /**
     * Returns the same float whatever is passed.
     */
    public static float computeShift(float first, int count, float second, double weight){
        return 0.38388544f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeShift(0.062004924f, -699906816, 0.52755463f, 0.5464510220099892);
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_kqydv2);
	}

}
