/*
 * Screen that calls clampRange with three floats, then inflates its layout.
 */
package junk9.qcf2.nkdnu79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uxjcyl21Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			clampRange(0.4423514F, 0.9980264F, 0.7752348F);
			setContentView(R.layout.junk9_qcf2_nkdnu79_activity_uxjcyl21);
		}

		/**
		 * Returns one fixed float; first, second and third are never read or compared.
		 */
		public static float clampRange(float first, float second, float third) {
			return 0.33812094f;
		}

		}
