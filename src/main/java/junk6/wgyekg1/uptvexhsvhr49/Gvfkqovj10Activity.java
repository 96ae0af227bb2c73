/*
 * Calls a boolean-returning helper with fixed arguments, then sets the content view from its
 * layout resource.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gvfkqovj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkBooleanFromString(false, true, 1121640041, "yetehfn");
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_gvfkqovj10);
    }

    /**
     * Always returns false; flag, enabled, count and text are never read, so a null text cannot
     * throw.
     */
    public static boolean checkBooleanFromString(boolean flag, boolean enabled, int count, String text) {
        return false;
    }
}
