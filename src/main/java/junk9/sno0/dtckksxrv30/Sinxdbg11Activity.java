/*
 * Shows one screen. onCreate only calls the base class and then sets this activity's layout
 * resource.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sinxdbg11Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_sinxdbg11);
    }
}
