package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rqrjsws23Activity extends Activity {

	/**
	 * Returns one fixed int; neither the flag nor the int argument is consulted.
	 */
	public static int constantValue(boolean flag, int intValue)
	{
		int result = 469987593;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_rqrjsws23);
        constantValue(false, 870278840);
    }
}
