/*
 * Activity that calls a parameterless int helper in onCreate before setting its layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Talsfrqh1Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeInt();
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_talsfrqh1); }        
/**
 * Returns the same positive int on each call.
 */
public static int computeInt() { return 708188710;}
}
