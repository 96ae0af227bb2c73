/*
 * Activity that calls computeHash in onCreate and throws away the returned int before setting its
 * content view.
 */
package junk1.his6.hkrfxag80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lpjbh2Activity extends Activity {

    /**
     * value is not read; the result is constant.
     */
    public static int computeHash(double value){
        return 924618537;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeHash(0.10175331196675563);
		setContentView(R.layout.junk1_his6_hkrfxag80_activity_lpjbh2);
	}

}
