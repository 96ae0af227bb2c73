package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fkwmo0Activity extends Activity {

	/**
	 * The flag is never read, so true and false both yield the same negative long.
	 */
	public static long constantValue(boolean flag)
	{
		long result = -1032695617694373777L;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(false);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_fkwmo0);
    }
}
