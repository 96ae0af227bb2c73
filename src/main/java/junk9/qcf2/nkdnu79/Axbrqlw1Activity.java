/*
 * Screen that calls joinTokens with a float, an int and two strings, then inflates its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Axbrqlw1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			joinTokens(0.55453867F, 1493015190, "xpidun", "itdatqy");
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_axbrqlw1);
		}

		/**
		 * Does not combine first and second; it returns a fixed string literal whatever is passed.
		 */
		public static String joinTokens(float value, int number, String first, String second) {
			return "qaoyq";
		}

		}
