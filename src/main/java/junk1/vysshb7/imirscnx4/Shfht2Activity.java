/*
 * Inflates this activity's layout on creation and then calls buildLabel once.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Shfht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_shfht2);
        buildLabel(false);
    }

    /**
     * Gives the same constant string whatever the flag is.
     */
    public static String buildLabel(boolean flag) {
        return "vjtpkgy";
    }
}
