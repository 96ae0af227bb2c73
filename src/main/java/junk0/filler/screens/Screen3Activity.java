/*
 * onCreate passes two strings and a long to recordEvent, whose body is empty so nothing is stored
 * or logged, then inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen3Activity.recordEvent("vyudlggyee", "lpcngcpd", 3517861983983303847L);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_liemsffss3);
	}

	public static void recordEvent(String input0, String input1, long input2) {
	}

}
