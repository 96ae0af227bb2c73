/*
 * Activity that calls a static long helper with fixed arguments during onCreate, drops the result,
 * and then sets its layout.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yqduf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-379734553311522639L, 0.96341306F, "vpmhbsk");
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_yqduf12);
		
	}

	
	/**
	 * Base, delta and label are ignored; the method returns one long literal and does no
	 * arithmetic on its inputs.
	 */
	public static long computeOffset(long base, float delta, String label) {
		return 4448619737796189192L;
	}

}
