/*
 * Activity that calls computeStamp in onCreate without keeping the result, then inflates its
 * layout.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gjyqja1Activity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long computeStamp(){
        return 8295340589559459772l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStamp();
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_gjyqja1);
	}

}
