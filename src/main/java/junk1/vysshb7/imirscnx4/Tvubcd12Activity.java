/*
 * On creation, calls buildLabel and then sets this activity's layout as its content view.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tvubcd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_tvubcd12);
    }

    /**
     * Always yields the same constant string.
     */
    public static String buildLabel() {
        return "riub";
    }
}
