/*
 * Screen that calls lookupOffset with an int and a string, then shows its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tpolhhm24Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			lookupOffset(513387485, "otswf");
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_tpolhhm24);
		}

		/**
		 * Looks nothing up and returns one negative int literal each time.
		 */
		public static int lookupOffset(int number, String text) {
			return -115366518;
		}

		}
