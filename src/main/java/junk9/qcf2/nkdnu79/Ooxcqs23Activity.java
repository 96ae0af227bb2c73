/*
 * Screen that calls flushBuffer with a float, then sets its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ooxcqs23Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			flushBuffer(0.8056789F);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_ooxcqs23);
		}

		/**
		 * The body is empty and the class holds no buffer field, so the call changes no state.
		 */
		public static void flushBuffer(float value) {
		}

		}
