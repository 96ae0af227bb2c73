/*
 * Activity that runs base setup, calls a code helper with a long, a string and a flag, then
 * inflates its fixed layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rhesqgk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3874420668816044276L, "fdyba", true);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_rhesqgk25);
    }


	/**
	 * Returns 1852346079 for any step, mode and enabled, deriving nothing from them.
	 */
	public static int computeCode(long step, String mode, boolean enabled) {
		return 1852346079;
	}

}
