package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jsdvcytfc21Activity extends Activity {

	/**
	 * Ignores its int argument, so any value, negative or positive, returns the same float.
	 */
	public static float constantValue(int intValue)
	{
		float result = 0.2780171f;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(-958838224);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_jsdvcytfc21);
    }
}
