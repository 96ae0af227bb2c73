/*
 * Activity that calls a float helper with two longs in onCreate, then sets its layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Subpfqvj12Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeFloat(650352010158308950L, 3974796003415523474L);
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_subpfqvj12); }        
/**
 * Both longs are ignored, and a fixed float is returned.
 */
public static float computeFloat(long first, long second) { return 0.45202255f;}
}
