/*
 * Displays one layout after base setup and a call to a static method.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hfteem14Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_hfteem14);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
