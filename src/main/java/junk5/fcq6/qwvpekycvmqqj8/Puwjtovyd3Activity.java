/*
 * Sets the content view from the layout resource, then calls a static helper taking a long, flag,
 * string and int.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Puwjtovyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_puwjtovyd3);

        resolveFloat(-523509975684118277L, true, "tyx", -2138883449);
    }

    /**
     * None of the four parameters is read, and the returned float is fixed, so calling it leaves
     * the activity unchanged.
     */
    public static float resolveFloat(long epoch, boolean value, String errorMessage, int decoyValue) {
        return 0.035071433F;
    }
}
