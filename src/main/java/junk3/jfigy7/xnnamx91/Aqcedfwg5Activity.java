/*
 * Activity that, on creation, calls a static helper returning a fixed string and then inflates its
 * layout.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aqcedfwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatTitle("wmslbssgu" ,  0.89788675F ,  0.14000505F ); 
        
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_aqcedfwg5);
    }

    /**
     * All three parameters are ignored; the two literals concatenate at compile time, so every
     * call returns the same string.
     */
    public static String formatTitle ( String text ,  float width ,  float height )  {
         
        String title  =    "puhpyx"  +  "ife" ; 
        

        return (title);
    }

}
