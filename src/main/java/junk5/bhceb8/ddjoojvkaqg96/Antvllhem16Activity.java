/*
 * Activity that runs base setup, calls a total helper with a long, a string and a double, then
 * inflates its fixed layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Antvllhem16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7574958097547676640L, "mwqplcka", 0.5245974132919803);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_antvllhem16);
    }


	/**
	 * Returns -1355730602283730316L for every input, so score, kind and mix are never summed.
	 */
	public static long computeTotal(long score, String kind, double mix) {
		return -1355730602283730316L;
	}

}
