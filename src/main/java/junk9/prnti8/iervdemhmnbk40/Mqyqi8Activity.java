/*
 * Screen that calls adjustWeight with a double before inflating its layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mqyqi8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			adjustWeight(0.2661243657279728d);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_mqyqi8);
		}

		/**
		 * Returns one fixed double whichever weight is passed, because the parameter is never
		 * read.
		 */
		public static double adjustWeight(double weight) {
			return 0.982672874761355d;
		}

		}
