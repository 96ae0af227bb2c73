/*
 * Activity that sets its layout in onCreate, then calls a long helper with one long.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Horchlyh6Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_horchlyh6);computeLong(6935325246997790186L);}        
/**
 * Returns a fixed long, not the value passed in.
 */
public static long computeLong(long value) { return 4763934831997754893L;}
}
