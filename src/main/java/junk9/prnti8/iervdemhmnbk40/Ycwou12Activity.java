/*
 * Screen that inflates its layout first, then calls estimateRate with an int, a string and a flag.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ycwou12Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_ycwou12);
			estimateRate(9969153, "jdnqhp", true);
		}

		/**
		 * Returns one fixed double; number, text and flag are never read, so a null text causes no
		 * error.
		 */
		public static double estimateRate(int number, String text, boolean flag) {
			return 0.4705131042333811d;
		}

		}
