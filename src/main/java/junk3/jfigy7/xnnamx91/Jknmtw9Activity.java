/*
 * Activity that, during creation, calls a static helper returning a constant int, then sets its
 * layout.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jknmtw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCount (  -4412514664211309185L ); 
        
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_jknmtw9);
    }

    /**
     * The offset argument is never read; any long, including a negative one like the value passed
     * from onCreate, yields the same int.
     */
    public static int readCount ( long offset )  {
        
        int count  =              1716331430 ; 

        return (count);
    }

}
