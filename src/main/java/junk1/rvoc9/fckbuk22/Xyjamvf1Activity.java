package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xyjamvf1Activity extends Activity {

	/**
	 * Neither string is read, so null or empty text still returns the same fixed double.
	 */
	public static double constantValue(String text, String secondText){
		double result = 0.6660701755117934;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_xyjamvf1);
        constantValue("xmcpub", "geiehyvb");
    }
}
