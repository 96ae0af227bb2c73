/*
 * Activity that calls a static helper returning a fixed tag, then sets its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Srvknyxax19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        frameTag ( ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_srvknyxax19);
    }

    /**
     * Two literals join at compile time into the returned tag; with no inputs or state, each call
     * yields an equal string.
     */
    public static String frameTag (  )  {
         
        String tag  =    "wfdgy"  +  "hjn" ; 
        

        return (tag);
    }

}
