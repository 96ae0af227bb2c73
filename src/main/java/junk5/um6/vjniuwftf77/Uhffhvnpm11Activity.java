/*
 * Android Activity that, on creation, scores a sample through a static method with fixed arguments
 * and then shows its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Uhffhvnpm11Activity
 *
 */
public class Uhffhvnpm11Activity extends Activity {

	/**
	 * Returns a fixed double; none of density, extra, noise or shift is read, so any values,
	 * extreme or negative, give the same result.
	 */
	public static double scoreSample(double density, long extra, int noise, float shift) {
		return 0.5462691587794594;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.02084800696914957, 8043421001680309431L, 1425678119, 0.90431273f);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_uhffhvnpm11);
	}
}
