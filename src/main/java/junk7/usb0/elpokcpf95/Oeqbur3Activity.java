/*
 * Activity that calls a static helper with a string and a long, then sets its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oeqbur3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue("dmihbqfq", 5168127364987563601L);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_oeqbur3);
    }

	/**
	 * Returns a fixed float whatever the two inputs hold.
	 */
	static public float computeValue(String text, long longValue) {
		float test = 0.8195952F;
		return test;
	}

}
