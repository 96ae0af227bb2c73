/*
 * Activity that calls a static helper with a seed and two flags, then inflates its layout.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ylccspf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixValue ( 1761190434756717296L ,  false ,  true ); 
        
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_ylccspf8);
    }

    /**
     * Seed, first and second are never read; the result is one fixed long for all four flag
     * combinations and every seed.
     */
    public static long mixValue ( long seed ,  boolean first ,  boolean second )  {
        
         long mixed  =  -6972470711428121677L ; 
        

        return (mixed);
    }

}
