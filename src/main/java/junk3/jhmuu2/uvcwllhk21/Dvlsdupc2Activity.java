/*
 * Activity that passes a flag, a double, an int and a string to a static helper before setting its
 * layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dvlsdupc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeFlags ( false ,  0.6348893786502561 ,  -342054648 ,  "dqqwqpbpx" ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_dvlsdupc2);
    }

    /**
     * None of the four parameters is read; the returned description is a single literal, so a null
     * name or negative code changes nothing.
     */
    public static String describeFlags ( boolean flag ,  double amount ,  int code ,  String name )  {
         
        String description  =    "mna" ; 
        

        return (description);
    }

}
