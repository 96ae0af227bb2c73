/*
 * Activity screen that calls an empty static method during creation, ahead of setting its content
 * view.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xywkng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tick();

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_xywkng3);
    }

    /**
     * No body, so calling it any number of times has no effect.
     */
    public static void tick() {
    }

}
