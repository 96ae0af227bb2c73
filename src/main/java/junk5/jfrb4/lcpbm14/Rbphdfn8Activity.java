/*
 * Activity whose onCreate only runs super.onCreate and sets its layout; it defines nothing else.
 */
package junk5.jfrb4.lcpbm14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rbphdfn8Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);setContentView(R.layout.junk5_jfrb4_lcpbm14_activity_rbphdfn8);}        
}
