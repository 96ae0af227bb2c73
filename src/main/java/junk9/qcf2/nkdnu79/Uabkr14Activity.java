/*
 * Screen that inflates its layout first, then calls isEnabled.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uabkr14Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_uabkr14);
			isEnabled();
		}

		/**
		 * Tests no condition and returns false on every call.
		 */
		public static boolean isEnabled() {
			return false;
		}

		}
