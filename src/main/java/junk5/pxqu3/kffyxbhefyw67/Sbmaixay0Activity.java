/*
 * Passes three fixed booleans and a double to a method with an empty body, then sets this screen's
 * layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sbmaixay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, true, 0.33500854732529695, false);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_sbmaixay0);

    }

    /**
     * The body is empty, so none of the four arguments changes any view or field, whatever their
     * values.
     */
    public static void applyFlags(boolean isVisible, boolean isEnabled, double ratio, boolean flags) {
    }

}
