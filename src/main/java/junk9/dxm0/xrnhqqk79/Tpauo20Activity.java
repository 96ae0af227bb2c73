/*
 * Passes a string to a helper that returns a different fixed string without reading its argument,
 * ignores that, then sets the content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tpauo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "qoau";
        computeValue(label);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_tpauo20);
    }

    public static String computeValue(String label) {
        return "eqqnmyoop";
    }
}
