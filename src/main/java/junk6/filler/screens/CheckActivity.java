/*
 * Screen that runs a static check with fixed arguments, ignoring its result, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("ltwjps", 5123627706818952081L, "nsdrstdrnp", false);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_cxcvwxmgy25);
    }

    /**
     * Returns true for any input, null strings included, since no parameter is read.
     */
    public static boolean check(String name, long id, String type, boolean active) {
        return true;
    }
}
