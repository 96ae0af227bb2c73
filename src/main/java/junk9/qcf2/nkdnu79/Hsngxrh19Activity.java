/*
 * Screen that calls tallyBuckets with a float, then sets its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hsngxrh19Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			tallyBuckets(0.7929401F);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_hsngxrh19);
		}

		/**
		 * Returns the same negative int every time, because value is never read.
		 */
		public static int tallyBuckets(float value) {
			return -1892872902;
		}

		}
