/*
 * Screen that calls deriveGain with a string, two doubles and an int, then inflates its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nonmtg6Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			deriveGain("xpyrfsfxf", 0.41765004536890826d, -1037468570, 0.556699597631474d);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_nonmtg6);
		}

		/**
		 * Returns one fixed float, and none of the four arguments is read.
		 */
		public static float deriveGain(String text, double first, int number, double second) {
			return 0.7493731f;
		}

		}
