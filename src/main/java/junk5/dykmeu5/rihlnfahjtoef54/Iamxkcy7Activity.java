/*
 * Sets one fixed layout as content on creation, then formats a header.
 */
package junk5.dykmeu5.rihlnfahjtoef54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iamxkcy7Activity extends Activity {

    /**
     * Returns one literal whatever title, level, start or end is given.
     */
    public static String formatHeader(String title, int level, long start, long end) {
        return "prrsghu";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dykmeu5_rihlnfahjtoef54_activity_iamxkcy7);
        formatHeader("vviwxkky", 1215769718, -4849619686069490239L, 9090667829544361697L);
    }
}
