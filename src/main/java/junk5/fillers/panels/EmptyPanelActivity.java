/*
 * Shows one screen: onCreate passes saved state to the superclass, then inflates one layout
 * resource as the content.
 */
package junk5.fillers.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EmptyPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rp3_nyfvtqbwggyiuw53_activity_wgcveqasq2);
	}
}
