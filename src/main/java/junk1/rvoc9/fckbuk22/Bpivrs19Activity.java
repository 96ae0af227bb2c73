package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bpivrs19Activity extends Activity {

	/**
	 * Returns the same string literal for every input; neither of the three flags nor the long is
	 * read.
	 */
	public static String constantValue(boolean flag, long longValue, boolean secondFlag, boolean thirdFlag)
	{
		String text = "nabnpacnvd";
		return text;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(true, -6862094218611030769L, true, true);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_bpivrs19);
    }
}
