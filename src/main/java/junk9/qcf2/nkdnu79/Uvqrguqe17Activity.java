/*
 * Screen that calls notifyListeners with a string, a flag and a double before showing its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uvqrguqe17Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			notifyListeners("cdfqr", true, 0.10638130271274415d);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_uvqrguqe17);
		}

		/**
		 * The body is empty and the class holds no listeners, so nothing is notified.
		 */
		public static void notifyListeners(String text, boolean flag, double value) {
		}

		}
