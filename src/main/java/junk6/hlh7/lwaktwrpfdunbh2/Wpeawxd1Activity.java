/*
 * Activity screen that calls an empty static two-argument method during creation and then sets its
 * layout.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wpeawxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        log("gadnxtlrk", 537925014);

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_wpeawxd1);
    }

    /**
     * Empty body: nothing is written or stored for the given text and value.
     */
    public static void log(String text, int value) {
    }

}
