/*
 * Calls a static helper that yields a fixed string, then shows its layout resource.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DefaultLabelActivity extends Activity {
    /**
     * Same string for every call; no state or input affects it.
     */
    public static String defaultLabel() {
        String label = "vhnoox";
        return label;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_lbxleesla28);
    }
}
