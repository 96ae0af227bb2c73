/*
 * Activity that inflates its fixed layout, then calls a parameterless helper returning a constant
 * float.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Apydaovp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_apydaovp23);
        computeFactor();
    }


	/**
	 * Always returns 0.5775421f, as there are no inputs and no state.
	 */
	public static float computeFactor() {
		return 0.5775421f;
	}

}
