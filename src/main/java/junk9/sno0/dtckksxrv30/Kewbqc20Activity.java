/*
 * Shows one screen. Before setContentView, onCreate passes a double and a string to a static
 * helper that returns a fixed long.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kewbqc20Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 computeKeyValue(0.22124716792029486, "jmwplprjav");
      setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_kewbqc20);
    }
	/**
	 * Neither limit nor label is read, so a null label or any limit gives the same long.
	 */
	public static long computeKeyValue(double limit, String label) {
		return 3909175312332571940L;
	}
}
