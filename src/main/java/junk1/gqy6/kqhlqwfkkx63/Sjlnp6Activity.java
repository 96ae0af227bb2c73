/*
 * Activity whose onCreate calls computeCount with fixed arguments, drops the int result, then
 * inflates its layout.
 */
package junk1.gqy6.kqhlqwfkkx63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sjlnp6Activity extends Activity {

    /**
     * No parameter is read; the same int is returned.
     */
    public static int computeCount(int first, boolean flag, int second){
        return -797304693;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCount(1865348285,false,175287982);
		setContentView(R.layout.junk1_gqy6_kqhlqwfkkx63_activity_sjlnp6);
	}

}
