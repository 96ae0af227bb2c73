/*
 * Shows one screen. Before setContentView, onCreate calls a static helper that maps any float to
 * one constant double.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gjreu1Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
computeWeightRatio(0.48394936F);
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_gjreu1);
    }
	/**
	 * The factor is never read, so the result is identical for every input.
	 */
	public static double computeWeightRatio(float factor) {
		return 0.9116559067259644;
	}
}
