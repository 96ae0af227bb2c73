/*
 * Activity that calls a parameterless double helper in onCreate before setting its layout.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jynnpd7Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeDouble();
setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_jynnpd7); }        
/**
 * Has no inputs and always yields the same double.
 */
public static double computeDouble() { return 0.8999439416950493d;}
}
