/*
 * Activity that calls a four-argument static helper during onCreate, then sets its layout.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Coputa11Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        computeFlag(0.3683527f, 0.5337911290916969d, 6388696488912254046L, 0.4175036f);
setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_coputa11); }        
/**
 * Returns false whatever the float, double, long and float arguments hold.
 */
public static boolean computeFlag(float first, double second, long third, float fourth) { return false;}
}
