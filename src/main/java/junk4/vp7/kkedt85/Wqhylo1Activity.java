/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a helper that
 * returns a constant.
 */
package junk4.vp7.kkedt85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wqhylo1Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vp7_kkedt85_activity_wqhylo1);
        computeRatio(0.5697815f,"qtm","xaqwf");
    }
    
    /**
     * The result never depends on y, str or str1.
     */
    public static double computeRatio(float y,String str,String str1){
    	
    	return 0.47523460979417353;
    }
    
}
