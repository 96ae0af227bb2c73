/*
 * Activity that sets its layout first and only afterwards calls a static helper in onCreate.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Houdjywmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_houdjywmd5);
		computeValue(0.24807125F);
    }

	/**
	 * Empty body, so nothing happens for any float.
	 */
	static public void computeValue(float floatValue) {
	}

}
