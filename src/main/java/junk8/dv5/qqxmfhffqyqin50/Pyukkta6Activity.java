/*
 * Obtains a long from a static deadline getter and then sets its content view.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pyukkta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_pyukkta6);
    }

    /**
     * Returns one fixed long with no computation and no dependence on the clock.
     */
    public static long getDeadline() {
        return 6080262723187081359L;
    }
}
