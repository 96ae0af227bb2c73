/*
 * Loads its layout and then calls a reset helper during onCreate.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cffuasr3Activity extends Activity {

    /**
     * Has an empty body, and the class holds no fields for it to clear.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_cffuasr3);
        reset();
    }
}
