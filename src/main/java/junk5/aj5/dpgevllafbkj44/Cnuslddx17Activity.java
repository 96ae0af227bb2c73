/*
 * Displays one screen built from its layout resource; onCreate hands the saved state to the
 * framework's onCreate before inflating the view.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cnuslddx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_cnuslddx17);
    }
}
