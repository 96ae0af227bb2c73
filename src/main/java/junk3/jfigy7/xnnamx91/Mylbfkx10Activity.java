/*
 * Activity that runs a static check which always succeeds before inflating its layout.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mylbfkx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValid ( "out" ); 
        
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_mylbfkx10);
    }

    /**
     * Never reads input, so null, empty or any other string all give true.
     */
    public static boolean isValid ( String input )  {
        boolean valid;
        
        valid  =  true ; 

        return (valid);
    }

}
