/*
 * Activity that only calls the superclass onCreate and then shows its own layout resource; it
 * keeps no state.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gcqwip5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_gcqwip5);
	}
}
