/*
 * On creation, runs the base Activity setup, calls configure, whose empty body changes no state,
 * then inflates this screen's layout resource.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Avstpf8Activity extends Activity {
	public static void configure(double threshold,
			String name, double ratio) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.22532344306924312, "jyqxp", 0.7231829610449393);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_avstpf8);
	}
}
