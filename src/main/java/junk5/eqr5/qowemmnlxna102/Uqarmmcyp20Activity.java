/*
 * Inflates the activity layout, then passes a fixed string to a static method with an empty body.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uqarmmcyp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_uqarmmcyp20);
		apply("ytkdqre");
	}
	/**
	 * The body is empty and text is never read, so null would also go through.
	 */
	public static void apply(String text) {}
}
