/*
 * Screen that calls computeLabel before inflating its layout, so the helper runs before any view
 * exists.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cdofiqulj11Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeLabel(0.57737535F);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_cdofiqulj11);
		}

		/**
		 * Returns the same fixed string for any value, because the argument is never read.
		 */
		public static String computeLabel(float value) {
			return "navku";
		}

		}
