/*
 * Activity whose onCreate calls computeKey with a string and two longs, drops the string returned,
 * then sets its layout.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hnxldflxw10Activity extends Activity {

    /**
     * The output does not depend on text, first or second.
     */
    public static String computeKey(String text, long first, long second){
        return "lpwmsqfyu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeKey("fcdtto",3289977956484801750l,2940297611578237898l);
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_hnxldflxw10);
	}

}
