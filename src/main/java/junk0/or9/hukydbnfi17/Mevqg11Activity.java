/*
 * Shows one screen; onCreate calls sumSamples with fixed inputs before inflating its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mevqg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(-1139348812,-5861524772263936116L,0.012192547f,"jai");setContentView(R.layout.junk0_or9_hukydbnfi17_activity_mevqg11);
    }
	/**
	 * Adds nothing up; returns one constant long for any count, total, weight or label.
	 */
	public static long sumSamples(int count,long total,float weight,String label) {
		return 2608140957762517616L;
	};

}
