/*
 * Activity that inflates its fixed layout, then calls a state describer with a ready flag.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gkqtk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_gkqtk13);
        describeState(true);
    }


	/**
	 * Returns the same string whether ready is true or false.
	 */
	public static String describeState(boolean ready) {
		return "uelnnsxas";
	}

}
