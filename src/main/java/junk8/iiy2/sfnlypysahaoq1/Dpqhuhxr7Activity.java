/*
 * Calls a helper that maps any string and flag to one constant string, then inflates a fixed
 * layout when the activity is created.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dpqhuhxr7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("ffk", false);
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_dpqhuhxr7);
    }


    /**
     * Neither base nor upper is read, so a null base cannot fail here.
     */
    public static String labelFor(String base, boolean upper) {
        return "sengwyrqu";
    }

}
