/*
 * Activity that sets its layout in onCreate and then calls a parameterless flag helper.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sjesv6Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_sjesv6);computeFlag();}        
/**
 * Always returns true.
 */
public static boolean computeFlag() { return true;}
}
