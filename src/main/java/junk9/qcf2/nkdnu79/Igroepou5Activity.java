/*
 * Screen that inflates its layout, then calls sampleCount.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Igroepou5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_igroepou5);
			sampleCount();
		}

		/**
		 * Counts nothing and returns one negative int literal each time it is called.
		 */
		public static int sampleCount() {
			return -916331833;
		}

		}
