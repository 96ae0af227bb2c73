/*
 * Screen that hands a string to publishMessage, then inflates its layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tnfpvj3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			publishMessage("owthege");
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_tnfpvj3);
		}

		/**
		 * The body is empty, so nothing is sent or kept and a null message causes no error.
		 */
		public static void publishMessage(String message) {
		}

		}
