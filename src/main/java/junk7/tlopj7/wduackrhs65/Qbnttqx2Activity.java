/*
 * Activity that calls an empty static helper and then sets its layout when created.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qbnttqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_qbnttqx2);
    }

	/**
	 * No body, so the call has no effect.
	 */
	static public void computeValue() {
	}

}
