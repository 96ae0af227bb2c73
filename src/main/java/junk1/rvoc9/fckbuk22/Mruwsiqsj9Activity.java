package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mruwsiqsj9Activity extends Activity {

	/**
	 * Answers false on every call; the float argument plays no part in the result.
	 */
	public static boolean constantValue(float floatValue)
	{
		boolean result = false;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(0.7464751f);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_mruwsiqsj9);
    }
}
