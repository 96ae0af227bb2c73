package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uihaiij18Activity extends Activity {

	/**
	 * Returns the same positive int on every call and reads or writes no state.
	 */
	public static int constantValue(){
		return(564792082);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue();
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_uihaiij18);
    }
}
