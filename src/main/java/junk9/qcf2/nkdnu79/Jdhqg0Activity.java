/*
 * Screen whose onCreate only runs the superclass setup and then inflates its own layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jdhqg0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_jdhqg0);
		}

		}
