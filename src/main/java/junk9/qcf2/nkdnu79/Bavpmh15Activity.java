/*
 * Screen that shows its layout first, then calls findSlot with a string and a long.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bavpmh15Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_bavpmh15);
			findSlot("dqfifvee", -6022920511214305493l);
		}

		/**
		 * Returns the same positive int on every call, because text and number are never examined.
		 */
		public static int findSlot(String text, long number) {
			return 1427765079;
		}

		}
