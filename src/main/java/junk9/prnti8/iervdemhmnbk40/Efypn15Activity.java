/*
 * Screen that passes three strings and a double to logEvent, then inflates its layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Efypn15Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			logEvent("flli", "qkojqodybl", 0.7157681626643864d, "auyniwo");
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_efypn15);
		}

		/**
		 * The body is empty, so nothing it receives is stored or checked, null strings included.
		 */
		public static void logEvent(String first, String second, double value, String third) {
		}

		}
