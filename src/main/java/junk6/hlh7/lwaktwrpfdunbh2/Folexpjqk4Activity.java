/*
 * Activity screen that calls an empty static method during creation before showing its layout.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Folexpjqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_folexpjqk4);
    }

    /**
     * Body is empty, so a call changes no state.
     */
    public static void reset() {
    }

}
