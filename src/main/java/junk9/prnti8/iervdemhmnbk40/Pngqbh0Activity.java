/*
 * Screen that calls mixLevels with two floats and a long before setContentView shows its layout.
 */
package junk9.prnti8.iervdemhmnbk40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pngqbh0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			mixLevels(0.3717215F, 0.7725818f, -9183547330090173233l);
			setContentView(R.layout.junk9_prnti8_iervdemhmnbk40_activity_pngqbh0);
		}

		/**
		 * Returns one fixed float; first, second and number do not affect it.
		 */
		public static float mixLevels(float first, float second, long number) {
			return 0.21427572f;
		}

		}
