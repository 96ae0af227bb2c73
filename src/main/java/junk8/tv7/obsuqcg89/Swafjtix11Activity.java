/*
 * Activity that runs the superclass onCreate and then sets its own layout as the content view,
 * with no other work.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Swafjtix11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_swafjtix11);
	}
}
