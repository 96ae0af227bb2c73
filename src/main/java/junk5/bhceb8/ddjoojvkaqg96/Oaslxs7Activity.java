/*
 * Activity that inflates its fixed layout, then calls an empty limit helper with a flag and a
 * double.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oaslxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_oaslxs7);
        applyLimit(true, 0.892935684734289);
    }


	/**
	 * Empty body: enabled and index place no limit on anything.
	 */
	public static void applyLimit(boolean enabled, double index) {
	}

}
