package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fycrqi8Activity extends Activity {

	/**
	 * The result is a fixed double; the text, both flags and the float are ignored, so a null text
	 * also returns it.
	 */
	public static double constantValue(String text, boolean flag, boolean secondFlag, float floatValue)
	{
		double result = 0.7590451823537852;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue("fjvv", true, false, 0.18606645f);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_fycrqi8);
    }
}
