/*
 * Activity that sets its layout and then passes two strings to a static helper.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uhwyoed20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_uhwyoed20);
        
        matchScore ( "wlwmrjrtdx" ,  "enomdaciw" ); 
        
    }

    /**
     * first and second are never compared; the score is a float literal, so equal and differing
     * strings get the same result.
     */
    public static float matchScore ( String first ,  String second )  {
        
        float score  =  0.3256026F ; 

        return (score);
    }

}
