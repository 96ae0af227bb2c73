/*
 * Screen that inflates its layout first and calls measureSpan afterwards.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mbxcaofp7Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_mbxcaofp7);
			measureSpan(0.7357085F);
		}

		/**
		 * Returns a fixed negative long; the float argument plays no part in the result.
		 */
		public static long measureSpan(float value) {
			return -7150407610936532134l;
		}

		}
