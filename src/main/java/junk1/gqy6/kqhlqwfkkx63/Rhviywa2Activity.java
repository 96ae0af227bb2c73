/*
 * Activity that calls resolveLabel before setting its content view, and discards the label it
 * returns.
 */
package junk1.gqy6.kqhlqwfkkx63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rhviywa2Activity extends Activity {

    /**
     * Ignores text and returns the same string literal.
     */
    public static String resolveLabel(String text){
        return "ytdumk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveLabel("pilywmo");
		setContentView(R.layout.junk1_gqy6_kqhlqwfkkx63_activity_rhviywa2);
	}

}
