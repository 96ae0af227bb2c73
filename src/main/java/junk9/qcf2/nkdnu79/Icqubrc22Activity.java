/*
 * Screen that calls fetchTitle before inflating its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Icqubrc22Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			fetchTitle();
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_icqubrc22);
		}

		/**
		 * Takes no input and returns one string literal on every call.
		 */
		public static String fetchTitle() {
			return "kpmpxluf";
		}

		}
