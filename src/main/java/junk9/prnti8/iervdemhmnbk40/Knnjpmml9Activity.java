/*
 * Screen that calls countSteps before setContentView shows its layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Knnjpmml9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			countSteps(0.23647404F);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_knnjpmml9);
		}

		/**
		 * Ignores value and returns the same negative int literal each time.
		 */
		public static int countSteps(float value) {
			return -1470205320;
		}

		}
