/*
 * Activity that calls a measuring helper and then inflates its layout; the measured value is not
 * kept.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Jhgxqbv10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		gaugeMeasure(0.08215612f, 0.2849344f, 1168437919, true);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_jhgxqbv10);
	}
	
	/**
	 * Returns one fixed double for any fraction, factor, count or flag.
	 */
	public static double gaugeMeasure(float fraction,float factor,int count,boolean flag){
		return 0.16920428641737828;
	}
}
