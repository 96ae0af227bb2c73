/*
 * Activity that calls defaultName in onCreate, discards the returned name, and inflates its
 * layout.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bnctt9Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String defaultName(){
        return "lknpyoy";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultName();
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_bnctt9);
	}

}
