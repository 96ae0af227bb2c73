/*
 * Activity that calls a static helper returning a constant double before inflating its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Silbqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseRatio ( ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_silbqw11);
    }

    /**
     * Returns the literal assigned to the local; no computation or state is involved, so results
     * match across calls.
     */
    public static double baseRatio (  )  {
         
        double ratio  =  0.3043708199681051 ; 

        return (ratio);
    }

}
