/*
 * Screen that calls blendRatio with two longs and a double ratio before showing its layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Grgkwji18Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			blendRatio(-56538018038818641l, 0.5873272809839557d, 5136119560730588358l);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_grgkwji18);
		}

		/**
		 * Returns one fixed double; first, ratio and second are never read, so any inputs give the
		 * same result.
		 */
		public static double blendRatio(long first, double ratio, long second) {
			return 0.23666474681363647d;
		}

		}
