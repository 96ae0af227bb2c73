/*
 * Activity that calls validateInput before inflating its layout.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Thoxdipxm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("oviq", 0.67394537f, "hxsdlmrgxf", true);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_thoxdipxm19);
    }

    /**
     * Returns false for every input, so any text, float or flag, including null strings, gives the
     * same result.
     */
    public static boolean validateInput(String firstText, float floatValue, String secondText, boolean flag) {
        return false;
    }
}
