/*
 * Screen whose onCreate only runs the superclass setup and then sets its own layout as the
 * content.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wntydpl6Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_wntydpl6);
		}

		}
