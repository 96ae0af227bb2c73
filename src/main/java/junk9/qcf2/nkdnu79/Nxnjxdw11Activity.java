/*
 * Screen that calls toMillis with a double before showing its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nxnjxdw11Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			toMillis(0.6873109740496023d);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_nxnjxdw11);
		}

		/**
		 * Does no conversion and returns the same positive long literal for any value.
		 */
		public static long toMillis(double value) {
			return 7955140928498629790l;
		}

		}
