/*
 * Sets the fixed layout on creation, then calls a method with an empty body, so its flag and seed
 * cause no delay or other change.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sdcmmmsb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_sdcmmmsb13);
		Sdcmmmsb13Activity.applyDelay(false, -5696414153517407963l);
	}

	public static void applyDelay(boolean active, long seed) {}
}
