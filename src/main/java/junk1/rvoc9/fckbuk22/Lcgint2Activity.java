package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lcgint2Activity extends Activity {

	/**
	 * None of the three arguments is read, so the returned long is the same for every combination
	 * of inputs.
	 */
	public static long constantValue(boolean flag, long longValue, boolean secondFlag)
	{
		long result = 8310167797340708863L;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(false, -6392068192722051069L, false);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_lcgint2);
    }
}
