/*
 * Activity that sets its layout first in onCreate, then calls a parameterless helper.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Epowkbm9Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_epowkbm9);computeLong();}        
/**
 * Returns one fixed long on every call.
 */
public static long computeLong() { return 8130025584919276790L;}
}
