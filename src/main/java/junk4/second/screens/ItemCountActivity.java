/*
 * Sets the layout first, then calls a counter that returns a fixed negative int, which is not
 * stored.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ItemCountActivity extends Activity {

    /**
     * Counts nothing and always returns -1491318800, so the result cannot be relied on as
     * non-negative.
     */
    public static int countItems() {
        return -1491318800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_sicwjwojj4);
        countItems();
    }
}
