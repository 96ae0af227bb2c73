/*
 * Activity that runs base setup, calls an empty init helper, then inflates its fixed layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hlvee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInit();
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_hlvee8);
    }


	/**
	 * Empty body: it initializes nothing, so calling it repeatedly changes nothing.
	 */
	public static void applyInit() {
	}

}
