package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nmnxwvj3Activity extends Activity {

	/**
	 * Returns a fixed negative long; it takes no arguments and changes no state.
	 */
	public static long constantValue(){
		return(-1574936563124591286L);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue();
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_nmnxwvj3);
    }
}
