/*
 * Activity that runs computeScale once in onCreate, before the layout is set, and does not use the
 * float it returns.
 */
package junk1.gqy6.kqhlqwfkkx63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vnelojw3Activity extends Activity {

    /**
     * Returns a constant float; the four parameters do not affect it.
     */
    public static float computeScale(long value, int count, boolean flag, float factor){
        return 0.778222f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScale(-64165899575608127l,-297338618,false,0.58127874f);
		setContentView(R.layout.junk1_gqy6_kqhlqwfkkx63_activity_vnelojw3);
	}

}
