/*
 * Activity that calls computeRatio during onCreate, ignoring its result, then sets its layout as
 * the content view.
 */
package junk1.gqy6.kqhlqwfkkx63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Endbamtba0Activity extends Activity {

    /**
     * Always yields the same double.
     */
    public static double computeRatio(){
        return 0.8772461325724868;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio();
		setContentView(R.layout.junk1_gqy6_kqhlqwfkkx63_activity_endbamtba0);
	}

}
