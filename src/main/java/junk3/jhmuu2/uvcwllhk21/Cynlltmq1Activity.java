/*
 * Activity that calls a static helper returning a fixed label, then inflates its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cynlltmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelFor ( 1094355886 ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_cynlltmq1);
    }

    /**
     * index is ignored; three literals join at compile time, so every index, including
     * out-of-range ones, yields the same string and nothing is thrown.
     */
    public static String labelFor ( int index )  {
         
        String label  =      "q"  +     "xcgto"  +     "q" ; 
        

        return (label);
    }

}
