/*
 * Screen that passes a string to parseScore, then shows its layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nwbpby2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			parseScore("hketuwvr");
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_nwbpby2);
		}

		/**
		 * Does not parse text and returns a fixed float; text is never dereferenced, so null or
		 * empty input cannot throw.
		 */
		public static float parseScore(String text) {
			return 0.5822868f;
		}

		}
