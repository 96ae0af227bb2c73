package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xhewhmax14Activity extends Activity {

	/**
	 * The flag has no influence; both true and false return the same small positive double.
	 */
	public static double constantValue(boolean flag)
	{
		double result = 0.09037907963747593;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(false);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_xhewhmax14);
    }
}
