/*
 * Shows one screen by inflating its layout in onCreate, after a call to a helper with two fixed
 * longs.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hlvyg22Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffDelta(7360923638869798128L,850579863717439258L);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_hlvyg22);
    }
    
    /**
     * Yields the same float no matter which longs it receives.
     */
    public static float diffDelta(long lm, long ln){
    	
    	return 0.6677999f;
    }
}
