/*
 * Activity that, when created, only runs the superclass setup and shows its layout resource.
 */
package junk6.wqg9.utckwwbie76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tyfsrccpb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wqg9_utckwwbie76_activity_tyfsrccpb5);
	}
}
