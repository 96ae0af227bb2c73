/*
 * Displays a single layout on creation, with no other work beyond the base Activity setup.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hujmamn4Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_hujmamn4);}
}
