/*
 * Passes two strings, a float and an int to encodeRecord, whose body is an empty statement, then
 * inflates the activity's fixed layout.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eewkpkk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeRecord("vaur", (float) 0.6804492, 1685946413, "xarvpxnc");
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_eewkpkk5);
	}
	public static void encodeRecord(String firstText, float floatValue, int intValue, String secondText){
		;
	}

}
