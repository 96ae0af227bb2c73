package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Inbablew4Activity extends Activity {

	/**
	 * The flag has no effect on the result; every call returns the same negative int.
	 */
	public static int constantValue(boolean flag)
	{
		int result = -1536039816;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_inbablew4);
        constantValue(false);
    }
}
