/*
 * Activity that inflates its layout in onCreate and only afterwards passes fixed arguments to
 * dispatchEvent.
 */
package junk1.gqy6.kqhlqwfkkx63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pkgllfvc1Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect on the activity.
     */
    public static void dispatchEvent(long value, boolean flag, float factor){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gqy6_kqhlqwfkkx63_activity_pkgllfvc1);
        dispatchEvent(3689979741549841655l,true,0.9222947f);
	}

}
