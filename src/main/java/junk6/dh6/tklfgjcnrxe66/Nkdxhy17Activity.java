/*
 * Activity that sets its layout, then calls a formatting helper and drops the string it returns.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Nkdxhy17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_nkdxhy17);
		formatTag("oyxq",3667910926921927402L,660885678,5038000061515889218L);
	}
	
	/**
	 * Returns a fixed string; text, value, count and seed are all ignored.
	 */
	public static String formatTag(String text,long value,int count,long seed){
		return "exutx";
	}
}
