/*
 * Screen that calls submitReport with a string, a flag, a float and a long before showing its
 * layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wusnul4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			submitReport("yqbauusph", false, 0.46156144f, -4764028493605694987l);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_wusnul4);
		}

		/**
		 * The body is empty, so none of the four arguments is read, stored or sent anywhere.
		 */
		public static void submitReport(String text, boolean flag, float value, long number) {
		}

		}
