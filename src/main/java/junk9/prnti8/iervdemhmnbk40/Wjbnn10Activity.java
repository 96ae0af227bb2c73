/*
 * Screen that calls resetCounters before inflating its layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wjbnn10Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resetCounters();
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_wjbnn10);
		}

		/**
		 * The body is empty and the class has no fields for it to reset, so the call changes no
		 * state.
		 */
		public static void resetCounters() {
		}

		}
