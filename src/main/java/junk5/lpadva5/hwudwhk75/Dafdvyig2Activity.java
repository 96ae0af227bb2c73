/*
 * Activity that calls a parameterless int helper in onCreate before setting its layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dafdvyig2Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeInt();
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_dafdvyig2); }        
/**
 * Yields the same negative int on every call.
 */
public static int computeInt() { return -872876954;}
}
