/*
 * Activity that runs a static helper in onCreate and then applies its layout resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fjmhwumb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCode(0.04955411F);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_fjmhwumb4);

    }

    
	/**
	 * The float argument is never read, and the result is always the same negative int.
	 */
	public static int getCode(float aFloat) {
		return -2047325290;
	}


}
