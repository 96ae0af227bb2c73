/*
 * Screen that calls averageLoad with two strings and two longs before setContentView shows its
 * layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nbeqki13Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			averageLoad("ycc", "luafgwceuw", -6302940293113867763l, 7980580429325426684l);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_nbeqki13);
		}

		/**
		 * Computes no average and returns one fixed double, so the longs cannot overflow and null
		 * strings are accepted.
		 */
		public static double averageLoad(String first, String second, long firstNumber, long secondNumber) {
			return 0.6590604790546523d;
		}

		}
