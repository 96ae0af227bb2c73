/*
 * Screen that calls applyOffset with a flag, a double and a float before inflating its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rcled20Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			applyOffset(false, 0.0348390770635828d, 0.59503245F);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_rcled20);
		}

		/**
		 * The body is empty, so the offset values are neither read nor applied to anything.
		 */
		public static void applyOffset(boolean flag, double first, float second) {
		}

		}
