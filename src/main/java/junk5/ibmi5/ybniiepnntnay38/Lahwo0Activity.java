/*
 * Sets up a screen: onCreate inflates this activity's layout, then asks the index helper for its
 * value.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lahwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_lahwo0);
        currentIndex();
    }

    /**
     * Takes no state or input and returns a fixed positive int.
     */
    public static int currentIndex() {
        return 1527317077;
    }
}
