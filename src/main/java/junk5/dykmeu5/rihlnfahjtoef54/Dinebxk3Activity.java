/*
 * Only sets one fixed layout as this activity's content when it is created; no state is kept.
 */
package junk5.dykmeu5.rihlnfahjtoef54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dinebxk3Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dykmeu5_rihlnfahjtoef54_activity_dinebxk3);
    }
}
