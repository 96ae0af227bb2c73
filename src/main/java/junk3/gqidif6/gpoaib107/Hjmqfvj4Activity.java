/*
 * On creation, calls a static helper with a flag, an offset and a label, then sets the layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hjmqfvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.5696492686376713, "pkoraahjp");
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_hjmqfvj4);
    }

    /**
     * The body is empty, so whether enabled is true or false makes no difference and nothing is
     * changed.
     */
    public static void applyOffset(boolean enabled, double offset, String label) {
    }

}
