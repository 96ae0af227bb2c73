/*
 * Activity whose onCreate calls computeOffset with fixed arguments, ignores its int result, then
 * sets its layout.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Belddk3Activity extends Activity {

    /**
     * flag and text do not change the value returned.
     */
    public static int computeOffset(boolean flag, String text){
        return -442023206;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(true,"daoxsxjo");
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_belddk3);
	}

}
