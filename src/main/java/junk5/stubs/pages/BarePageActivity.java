/*
 * Shows one screen: onCreate restores superclass state, then inflates a single layout resource as
 * the whole content.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BarePageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rdwlab2_cjiatwi112_activity_xcbmjxq7);
	}

}
