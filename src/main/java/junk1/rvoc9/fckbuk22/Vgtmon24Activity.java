package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vgtmon24Activity extends Activity {

	/**
	 * Every argument is ignored; the same positive long comes back for any input.
	 */
	public static long constantValue(long longValue, int intValue, int secondIntValue, boolean flag)
	{
		long result = 1112899925412782558L;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(-1752739332630448541L, -1397613173, -409616534, false);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_vgtmon24);
    }
}
