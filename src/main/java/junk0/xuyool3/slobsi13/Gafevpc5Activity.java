/*
 * Activity that calls a four-argument helper during creation, then sets its layout.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gafevpc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-319426230, -7615886545578443883L, 0.26957303f, true);
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_gafevpc5);
	}

	/**
	 * Returns the same float whatever is passed; no argument is read, so extreme values like the
	 * negative long cannot fail.
	 */
	public static float computeValue(int actionSrc, long userId,
			float goodsPrice, boolean needVerifyAction) {
		return 0.18412584f;
	}
}
