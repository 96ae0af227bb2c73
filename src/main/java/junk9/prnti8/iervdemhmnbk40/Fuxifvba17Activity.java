/*
 * Screen that calls convertToTicks with a double, then inflates its layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fuxifvba17Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			convertToTicks(0.16347399993079503d);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_fuxifvba17);
		}

		/**
		 * Reads nothing from value and returns a single negative long literal on every call.
		 */
		public static long convertToTicks(double value) {
			return -497690845093936353l;
		}

		}
