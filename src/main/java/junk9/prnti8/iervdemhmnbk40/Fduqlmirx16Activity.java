/*
 * Screen that calls scaleValue with two ints, a long and a double before setContentView shows its
 * layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fduqlmirx16Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scaleValue(1766709201, 1195118250, -4719174998085622871l, 0.7356856399763764d);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_fduqlmirx16);
		}

		/**
		 * Returns one fixed double regardless of its four arguments, so their ranges and overflow
		 * never matter.
		 */
		public static double scaleValue(int first, int second, long number, double value) {
			return 0.9617754996779964d;
		}

		}
