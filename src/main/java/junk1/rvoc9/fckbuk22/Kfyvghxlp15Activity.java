package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kfyvghxlp15Activity extends Activity {

	/**
	 * The int argument is not read; every call returns one fixed float, whatever its sign or size.
	 */
	public static float constantValue(int intValue)
	{
		float result = 0.29498005f;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(-1927487532);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_kfyvghxlp15);
    }
}
