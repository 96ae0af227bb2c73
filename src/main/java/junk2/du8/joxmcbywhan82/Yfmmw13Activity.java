/*
 * Shows one screen. onCreate calls a static getter, discards the int, then sets the layout.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yfmmw13Activity extends Activity {
    /**
     * Returns the same negative int on every call, with no argument or state involved.
     */
    public static int readBatchSize() {
        return -525608740;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfmmw13Activity.readBatchSize();
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_yfmmw13);
    }

    }
