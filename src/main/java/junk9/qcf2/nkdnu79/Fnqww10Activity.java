/*
 * Screen that calls pickRatio with three flags and a double before showing its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fnqww10Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			pickRatio(true, 0.3944516701244538d, false, true);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_fnqww10);
		}

		/**
		 * Returns one fixed double; no combination of the flags selects a different value.
		 */
		public static double pickRatio(boolean first, double ratio, boolean second, boolean third) {
			return 0.659801581150024d;
		}

		}
