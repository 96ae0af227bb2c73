/*
 * Shows one screen. onCreate only calls the base class and then sets this activity's layout
 * resource.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pdumqdaa17Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_pdumqdaa17);
    }
}
