/*
 * Activity that calls a static helper returning a constant long before inflating its layout.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yjbhsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentTimestamp ( ); 
        
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_yjbhsq0);
    }

    /**
     * Returns a literal rather than reading any clock, so the value is the same on every call.
     */
    public static long currentTimestamp (  )  {
         
         long timestamp  =  1562022714759855792L ; 

        return (timestamp);
    }

}
