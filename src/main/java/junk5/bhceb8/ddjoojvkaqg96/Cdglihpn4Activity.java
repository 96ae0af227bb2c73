/*
 * Activity that inflates its fixed layout, then calls a title helper that returns a constant
 * string.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cdglihpn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_cdglihpn4);
        computeTitle(0.9957393f, "gunxpi");
    }


	/**
	 * Returns the same string for any count and kind, and kind may be null.
	 */
	public static String computeTitle(float count, String kind) {
		return "clfbvd";
	}

}
