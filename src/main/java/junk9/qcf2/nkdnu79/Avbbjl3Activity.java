/*
 * Screen that calls rateFactor with two ints and two flags before setContentView shows its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Avbbjl3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			rateFactor(418363978, 186808158, true, true);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_avbbjl3);
		}

		/**
		 * Returns one fixed float; neither int and neither flag changes the result.
		 */
		public static float rateFactor(int first, int second, boolean firstFlag, boolean secondFlag) {
			return 0.59015507f;
		}

		}
