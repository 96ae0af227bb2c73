/*
 * Shows a single screen: after base setup, onCreate calls a helper that returns a constant,
 * ignores its value, then inflates the layout.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dnvwucef11Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode();
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_dnvwucef11);
    }

    /**
     * Takes no input and gives the same int on every call.
     */
    public static int computeCode() {
        return 970058492;
    }
}
