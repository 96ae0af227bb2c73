package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vnxcwjnvj22Activity extends Activity {

	/**
	 * Returns a fixed float; neither double nor the text is read, so a null text causes no error.
	 */
	public static float constantValue(double doubleValue, String text, double secondDoubleValue)
	{
		float result = 0.6130918f;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(0.4888734657940996, "lre", 0.9513303043356719);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_vnxcwjnvj22);
    }
}
