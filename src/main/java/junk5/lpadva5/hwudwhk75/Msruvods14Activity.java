/*
 * Activity that calls an int helper with a float and a string before setting its layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Msruvods14Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeInt(0.78409624f, "ynb");
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_msruvods14); }        
/**
 * Returns a fixed negative int and ignores its inputs.
 */
public static int computeInt(float factor, String text) { return -1816353135;}
}
