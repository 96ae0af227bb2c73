/*
 * Activity that calls a string helper with a float, a boolean and a long, then sets its layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Auvjyaopl13Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeString(0.8723142f, true, 1427697822121964327L);
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_auvjyaopl13); }        
/**
 * The arguments are ignored, and a fixed literal string comes back.
 */
public static String computeString(float factor, boolean flag, long number) { return "rcb";}
}
