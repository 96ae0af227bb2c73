/*
 * On creation, calls a static helper with a float and an int, then sets the content view from the
 * layout resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sljnwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat(0.11337185F, -1592507849);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_sljnwl5);
    }

    /**
     * Returns the same small float whatever mask and token are, reading and changing nothing.
     */
    public static float resolveFloat(float mask, int token) {
        return 0.03951633F;
    }
}
