/*
 * On creation, passes a limit to a static helper and then inflates a layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fgljuwn20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit((-318198687));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_fgljuwn20);
    }


    /**
     * The body is empty, so a negative limit such as the one passed in onCreate is neither checked
     * nor stored.
     */
    public static void updateLimit(int limit) {
    }

}
