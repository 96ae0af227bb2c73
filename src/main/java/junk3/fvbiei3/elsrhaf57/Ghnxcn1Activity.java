/*
 * Creates the activity by calling a constant long helper, without keeping its value, then
 * inflating the layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ghnxcn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongConstant();
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_ghnxcn1);
	}

	/**
	 * Returns one fixed long on every call, with no state read or changed.
	 */
	public static long computeLongConstant() {
		return 7798835341249169703L;
	}
}
