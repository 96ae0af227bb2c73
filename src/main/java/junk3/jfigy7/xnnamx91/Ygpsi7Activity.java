/*
 * Activity that sets its layout and then calls a static helper returning a fixed string.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ygpsi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_ygpsi7);
        
        loadName ( ); 
        
    }

    /**
     * Takes no input; the result is the compile-time concatenation of two literals, so repeated
     * calls return equal strings.
     */
    public static String loadName (  )  {
         
        String name  =    "omtk"  +  "f" ; 
        

        return (name);
    }

}
