/*
 * Activity that calls a static helper with three fixed values in onCreate, then installs its
 * layout resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oftfjkam23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTimestamp(0.70866895F,0.08192425173902262,116888651);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_oftfjkam23);

    }

    
	/**
	 * Returns one fixed long no matter what float, double or int is given.
	 */
	public static long getTimestamp(float aFloat, double aDouble, int integer) {
		return 3533283801135349536L;
	}


}
