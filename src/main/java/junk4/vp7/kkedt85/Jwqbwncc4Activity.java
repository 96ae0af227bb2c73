/*
 * Shows one screen by inflating its layout in onCreate, after the base Activity has run its own
 * setup.
 */
package junk4.vp7.kkedt85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jwqbwncc4Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_vp7_kkedt85_activity_jwqbwncc4);
    }
    
    /**
     * Yields the same long constant on every call.
     */
    public static long getThreshold(){
    	
    	return 6463828547211148544L;
    }
    
}
