/*
 * Screen that shows its layout, then passes a long to recordDuration.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mpafs19Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_mpafs19);
			recordDuration(6493193936272483604l);
		}

		/**
		 * The body is empty, so the duration is neither stored nor checked and any value,
		 * negatives included, is accepted.
		 */
		public static void recordDuration(long duration) {
		}

		}
