/*
 * Screen that calls weighValue with an int and a float before showing its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ieajb9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			weighValue(143497779, 0.6364446f);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_ieajb9);
		}

		/**
		 * Returns a fixed int; number and value have no effect on it.
		 */
		public static int weighValue(int number, float value) {
			return 573578693;
		}

		}
