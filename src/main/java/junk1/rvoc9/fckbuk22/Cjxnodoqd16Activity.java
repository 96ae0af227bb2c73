package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjxnodoqd16Activity extends Activity {

	/**
	 * Returns the same string literal on every call and touches no state.
	 */
	public static String constantValue(){
		return("cjmxaw");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue();
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_cjxnodoqd16);
    }
}
