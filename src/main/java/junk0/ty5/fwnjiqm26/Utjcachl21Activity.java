/*
 * Calls a formatter that returns the same string for any ratio and flag, then sets the activity's
 * content view to its fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Utjcachl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utjcachl21Activity.formatLabel(0.3388244343049822d, true);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_utjcachl21);
	}

	public static String formatLabel(double ratio, boolean flag) {
		return "ahhxnvylx";
	}
}
