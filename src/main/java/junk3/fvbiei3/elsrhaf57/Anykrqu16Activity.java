/*
 * Creates the activity by doing nothing beyond the base setup and inflating its layout resource.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Anykrqu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_anykrqu16);
	}
}
