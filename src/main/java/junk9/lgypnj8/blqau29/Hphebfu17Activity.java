/*
 * onCreate passes a fixed long to applyId before making its layout the content view.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hphebfu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyId(-6752650584194177855l);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_hphebfu17);
	}

	/**
	 * Empty body; the id is neither read nor stored.
	 */
	public static void applyId(long id) {
	}

}
