/*
 * Screen that calls buildKey with an int and a string, then shows its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Anadke12Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildKey(1329330873, "ifodxonf");
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_anadke12);
		}

		/**
		 * Builds nothing from its inputs and returns the same short string literal each time.
		 */
		public static String buildKey(int number, String text) {
			return "kknac";
		}

		}
