/*
 * Activity that invokes computeWeight with four fixed arguments during onCreate, uses nothing it
 * returns, and then sets its layout.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ddrqsqck5Activity extends Activity {

    /**
     * Returns a constant double; no parameter is read.
     */
    public static double computeWeight(boolean flag, String text, int count, float factor){
        return 0.55771263669351d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(false,"pskel",33181914,0.47158122f);
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_ddrqsqck5);
	}

}
