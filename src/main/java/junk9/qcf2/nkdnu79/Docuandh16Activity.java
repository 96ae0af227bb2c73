/*
 * Screen that calls sumDelay with two doubles and two strings before inflating its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Docuandh16Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			sumDelay(0.5120002351517541d, "len", 0.4198866721840874d, "fkwd");
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_docuandh16);
		}

		/**
		 * Adds nothing together and returns one fixed long, so the inputs can never cause an
		 * overflow.
		 */
		public static long sumDelay(double first, String firstText, double second, String secondText) {
			return 3958807689240211114l;
		}

		}
