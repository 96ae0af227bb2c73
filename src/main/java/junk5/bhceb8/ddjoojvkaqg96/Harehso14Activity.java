/*
 * Activity that inflates its fixed layout, then calls a parameterless hash helper returning a
 * constant long.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Harehso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_harehso14);
        computeHash();
    }


	/**
	 * Returns -9127438309252975724L on every call, and no data is hashed.
	 */
	public static long computeHash() {
		return -9127438309252975724L;
	}

}
