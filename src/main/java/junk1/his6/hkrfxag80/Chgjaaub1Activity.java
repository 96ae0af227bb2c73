/*
 * Activity calling computeBlend with three fixed values in onCreate, discarding the result, then
 * setting its layout.
 */
package junk1.his6.hkrfxag80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Chgjaaub1Activity extends Activity {

    /**
     * The result never depends on first, second or weight.
     */
    public static float computeBlend(float first, float second, double weight){
        return 0.2529919f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBlend(0.5906071f, 0.36068583f, 0.6467060832628834);
		setContentView(R.layout.junk1_his6_hkrfxag80_activity_chgjaaub1);
	}

}
