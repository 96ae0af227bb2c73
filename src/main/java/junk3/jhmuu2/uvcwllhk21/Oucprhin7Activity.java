/*
 * Activity that runs a static threshold check, which always passes, before inflating its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oucprhin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkThreshold ( -378448482 ,  0.7379872620649872 ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_oucprhin7);
    }

    /**
     * value and threshold are never compared; passed is set to true unconditionally, so -378448482
     * checked against 0.738 still returns true.
     */
    public static boolean checkThreshold ( int value ,  double threshold )  {
        boolean passed;
        
        passed  =  true ; 

        return (passed);
    }

}
