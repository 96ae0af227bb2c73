/*
 * Sets the layout first, then calls an empty static helper.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kifyal17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_kifyal17);
        flushQueue();
    }

    /**
     * Empty body: the call after setContentView changes no state and returns nothing.
     */
    public static void flushQueue() {
    }

}
