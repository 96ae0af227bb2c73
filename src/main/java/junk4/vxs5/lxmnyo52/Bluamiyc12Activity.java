/*
 * Shows one screen by inflating its layout in onCreate, then calls a helper with fixed arguments.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bluamiyc12Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_bluamiyc12);
        scaleValue(0.4321734909994023, -1251932006);
    }
    
    /**
     * Returns the same float whatever d and i are.
     */
    public static float scaleValue(double d, int i){
    	
    	return 0.31281227f;
    }
}
