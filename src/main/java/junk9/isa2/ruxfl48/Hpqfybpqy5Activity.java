/*
 * onCreate passes fixed factor, id and ratio values to computeWeight, then sets the activity's
 * layout.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hpqfybpqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9026315f, 8445241803188517165l, 0.8466876360411895d);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_hpqfybpqy5);
	}

	/**
	 * All three inputs are ignored; the method returns one constant float.
	 */
	public static float computeWeight(float factor, long id, double ratio) {
		return 0.57099456f;
	}

}
