/*
 * Shows one screen; onCreate inflates its layout, then calls testConnection with fixed numbers and
 * a host string.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ogegwdv7Activity extends Activity{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_ogegwdv7);
		testConnection(-1425866175,-651470432,"vdnhw");
    }
	/**
	 * Opens no connection; returns true for any host and timeout.
	 */
	public static boolean testConnection(int heightconstraint,int timeout,String host) {
		return true;
	};
	

}
