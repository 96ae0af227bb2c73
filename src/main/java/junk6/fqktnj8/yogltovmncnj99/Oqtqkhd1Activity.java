/*
 * Activity that derives a rate before setting its layout, without storing or using the value.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Oqtqkhd1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveRate(-1155871781, 179186023, false);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_oqtqkhd1);
	}
	
	/**
	 * Returns a constant; count, limit and flag are ignored, so a zero limit cannot cause an
	 * error.
	 */
	public static double deriveRate(int count,int limit,boolean flag){
		return 0.14172664424523418;
	}
}
