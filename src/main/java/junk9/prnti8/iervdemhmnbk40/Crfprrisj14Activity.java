/*
 * Screen that calls fetchStamp before setContentView and then shows its own layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Crfprrisj14Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			fetchStamp();
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_crfprrisj14);
		}

		/**
		 * Takes no input and returns the same long literal on every call.
		 */
		public static long fetchStamp() {
			return 4987220390657300842l;
		}

		}
