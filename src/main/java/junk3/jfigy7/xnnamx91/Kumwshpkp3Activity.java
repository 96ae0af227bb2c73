/*
 * Activity that inflates its layout first and then calls an empty static method.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kumwshpkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_kumwshpkp3);
        
        applyOffset (  -7078019174170719872L  ,  0.8064671981203606 ); 
        
    }

    /**
     * Empty body: offset and scale are accepted but not read, so the call after setContentView
     * leaves the inflated views untouched.
     */
    public static void applyOffset ( long offset ,  double scale )  {
         
    }

}
