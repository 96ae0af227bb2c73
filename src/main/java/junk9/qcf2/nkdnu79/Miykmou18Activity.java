/*
 * Screen that does nothing in onCreate beyond the superclass call and setting its own layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Miykmou18Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_miykmou18);
		}

		}
