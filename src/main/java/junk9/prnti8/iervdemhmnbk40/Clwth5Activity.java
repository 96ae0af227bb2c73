/*
 * Screen that inflates its layout first and then calls computeCode, so the helper runs after the
 * views exist.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Clwth5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_clwth5);
			computeCode(0.8488073F, true, -1037334317);
		}

		/**
		 * Gives back one fixed int whatever value, flag and number are passed, since none of them
		 * is read.
		 */
		public static int computeCode(float value, boolean flag, int number) {
			return -74195071;
		}

		}
