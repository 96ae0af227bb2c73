package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mlevogcdg11Activity extends Activity {

	/**
	 * Returns a fixed float regardless of the argument, so NaN or infinity in gives the same
	 * result.
	 */
	public static float constantValue(float floatValue)
	{
		float result = 0.8803352f;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(0.06349969f);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_mlevogcdg11);
    }
}
