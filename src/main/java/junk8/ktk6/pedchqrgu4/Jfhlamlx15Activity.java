/*
 * Calls a reset helper and then inflates a layout on creation.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jfhlamlx15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_jfhlamlx15);
    }


    /**
     * The body is empty and clears no state, so calling it any number of times, in any order, has
     * no effect.
     */
    public static void resetState() {
    }

}
