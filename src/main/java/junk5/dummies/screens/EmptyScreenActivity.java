/*
 * Shows one screen: onCreate restores superclass state, then inflates a single layout resource as
 * the whole content.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EmptyScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_ietnlv15);
	}
}
