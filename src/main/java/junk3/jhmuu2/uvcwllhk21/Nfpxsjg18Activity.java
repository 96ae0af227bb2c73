/*
 * Activity that sets its layout and then calls an empty static method with a string and two ints.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nfpxsjg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_nfpxsjg18);
        
        showMessage ( "libskeqfg"  , -775943565 ,  -1206623244 ); 
        
    }

    /**
     * Empty body: nothing is displayed or stored, so the call has no effect on the activity.
     */
    public static void showMessage ( String message ,  int code ,  int flags )  {
         
    }

}
