/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hhachgxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState ( ); 
        
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_hhachgxs2);
    }

    /**
     * Has no body, so calling it changes no state and can be placed anywhere in onCreate.
     */
    public static void resetState (  )  {
         
    }

}
