/*
 * Calls mapKeyCode with a long before inflating a fixed layout; mapKeyCode returns -90737321 for
 * every input and does no lookup.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lmqusxxj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapKeyCode(2504106365705035157L);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_lmqusxxj15);
	}
	public static int mapKeyCode(long longValue){
		return -90737321 ;
	}

}
