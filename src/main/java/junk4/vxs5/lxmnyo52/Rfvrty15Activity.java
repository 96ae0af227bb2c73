/*
 * Shows one screen by inflating its layout in onCreate, after calling a helper with a fixed
 * string.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rfvrty15Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("jqibhtsxef");
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_rfvrty15);
    }
    
    /**
     * Returns a fixed float; str is never dereferenced, so passing null is fine.
     */
    public static float measureText(String str){
    	
    	return 0.057151973f;
    }
}
