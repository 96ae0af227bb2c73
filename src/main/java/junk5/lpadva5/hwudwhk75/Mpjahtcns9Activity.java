/*
 * Activity that calls a long helper with a long, a boolean, a string and an int, then sets its
 * layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mpjahtcns9Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeLong(-6632998983854230481L, false, "lhbgk", 599977060);
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_mpjahtcns9); }        
/**
 * Returns the same positive long whatever is passed.
 */
public static long computeLong(long number, boolean flag, String text, int count) { return 9207339714118740431L;}
}
