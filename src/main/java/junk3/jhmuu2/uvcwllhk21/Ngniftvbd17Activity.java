/*
 * Activity that calls a static helper returning a fixed string before setting its content view.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ngniftvbd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeSender ( ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_ngniftvbd17);
    }

    /**
     * Takes no input and reads no state; two literals concatenate at compile time, so every call
     * returns an equal string.
     */
    public static String describeSender (  )  {
         
        String sender  =    "psaheb"  +  "if" ; 
        

        return (sender);
    }

}
