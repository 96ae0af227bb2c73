/*
 * Calls a static helper when the activity is created, then sets the screen from its layout
 * resource.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebtxyxpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws; it comes before
        // any other setup here.
        super.onCreate(savedInstanceState);

        resolveLong(true, "hhbblvsfl", -3905403746881603376L);

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_ebtxyxpp9);
    }

    /**
     * Returns the same negative long whatever the flag, label or id, and reads or changes no
     * state.
     */
    public static long resolveLong(boolean flag, String label, long id) {
        return -8971459101614996064L;
    }
}
