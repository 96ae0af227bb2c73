/*
 * Activity that sets its layout, then calls a long helper with two floats and two ints.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ococoa8Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_ococoa8);computeLong(0.8197495f, 981067991, 1882790315, 0.64830524f);}        
/**
 * Returns one fixed long for any inputs.
 */
public static long computeLong(float first, int second, int third, float fourth) { return 3111725976866981717L;}
}
