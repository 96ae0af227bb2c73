/*
 * Activity that builds a key string it never keeps, then sets its layout in onCreate.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Yjpxdxna3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildKey(false, 6787450922009862574L);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_yjpxdxna3);
	}
	
	/**
	 * Returns the same literal whatever the flag and value are.
	 */
	public static String buildKey(boolean flag, long value){
		return "okhqni";
	}
}
