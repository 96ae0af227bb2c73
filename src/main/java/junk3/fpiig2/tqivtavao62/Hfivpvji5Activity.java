/*
 * Creates the activity after calling a boolean helper with a long and a string, then inflates its
 * layout.
 */
package junk3.fpiig2.tqivtavao62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hfivpvji5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongAndText(5906395713937054153L, "eosrmwmmt");
		setContentView(R.layout.junk3_fpiig2_tqivtavao62_activity_hfivpvji5);
	}

	/**
	 * Returns true for every id and label, including a null label, since neither is read.
	 */
	public static boolean checkLongAndText(long id, String label) {
		return true;
	}
}
