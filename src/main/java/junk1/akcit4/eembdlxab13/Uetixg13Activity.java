/*
 * Sets its layout, then calls a size-limit helper during onCreate.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uetixg13Activity extends Activity {

    /**
     * Takes no input and returns the same positive int constant each time.
     */
    public static int sizeLimit() {
        return 1719174467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_uetixg13);
        sizeLimit();
    }
}
