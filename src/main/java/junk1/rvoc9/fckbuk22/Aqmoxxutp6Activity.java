/*
 * Creates an activity that calls a no-argument static helper returning a fixed float, then
 * inflates its own layout as the screen content.
 */
package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aqmoxxutp6Activity extends Activity {

	public static float constantValue(){
		return(0.49985272f);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run before any other setup; leaving it out
        // throws at runtime.
        super.onCreate(savedInstanceState);
    	constantValue();
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_aqmoxxutp6);
    }
}
