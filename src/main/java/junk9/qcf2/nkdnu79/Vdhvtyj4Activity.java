/*
 * Screen that calls isReady before inflating its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vdhvtyj4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isReady();
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_vdhvtyj4);
		}

		/**
		 * Checks no state and returns true on every call.
		 */
		public static boolean isReady() {
			return true;
		}

		}
