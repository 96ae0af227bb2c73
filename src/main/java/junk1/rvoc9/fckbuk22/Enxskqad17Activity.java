package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Enxskqad17Activity extends Activity {

	/**
	 * Returns the same fixed string on every call and has no side effects.
	 */
	public static String constantValue(){
		return("epfmyoexr");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue();
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_enxskqad17);
    }
}
