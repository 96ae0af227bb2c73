/*
 * Reads an offset, then sets one fixed layout as content on creation.
 */
package junk5.dykmeu5.rihlnfahjtoef54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Prvoyf4Activity extends Activity {

    /**
     * Returns one constant and reads no stored state.
     */
    public static float readOffset() {
        return 0.7622852f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        this.setContentView(R.layout.junk5_dykmeu5_rihlnfahjtoef54_activity_prvoyf4);
    }
}
