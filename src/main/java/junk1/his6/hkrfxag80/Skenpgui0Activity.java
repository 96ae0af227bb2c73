/*
 * Activity that calls computeMix with three doubles and a string during onCreate, keeps nothing
 * from it, then sets its layout.
 */
package junk1.his6.hkrfxag80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Skenpgui0Activity extends Activity {

    /**
     * Every argument is ignored; the same int comes back.
     */
    public static int computeMix(double first, String text, double second, double third){
        return -1314673158;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeMix(0.336287042313129,"ocvjrtitbk",0.02662480175363402,0.07127128440692676);
		setContentView(R.layout.junk1_his6_hkrfxag80_activity_skenpgui0);
	}

}
