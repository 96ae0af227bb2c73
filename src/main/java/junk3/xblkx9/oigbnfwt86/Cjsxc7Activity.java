/*
 * Sets the activity's layout first during creation, then calls a static hash helper with a fixed
 * argument.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjsxc7Activity extends Activity {
    /**
     * Returns one fixed long whatever idx is.
     */
    public static long hashTimestamp(double idx) {
        return 6306676434110700136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_cjsxc7);
        hashTimestamp(0.569540200623932);
    }
}
