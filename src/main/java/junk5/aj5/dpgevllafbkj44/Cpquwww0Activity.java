/*
 * Shows a screen from its layout resource on creation, after a static code lookup.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cpquwww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(828988888);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_cpquwww0);
    }

    /**
     * Gives the same negative constant for any id, because the argument is not read.
     */
    public static int getCode(int id) {
        return -896701292;
    }
}
