package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bafub10Activity extends Activity {

	/**
	 * Has an empty body, so any float passed in, including NaN, is accepted and has no effect.
	 */
	public static void noOp(float floatValue)
	{
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	noOp(0.82221884f);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_bafub10);
    }
}
