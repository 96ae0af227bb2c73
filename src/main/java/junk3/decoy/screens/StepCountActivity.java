/*
 * Calls a static helper with a boolean and a float, then sets this screen's layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StepCountActivity extends Activity {
    /**
     * Returns the int literal for either flag value and any beta.
     */
    public static int countSteps(boolean flag, float beta) {
        int count = 466746157;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 0.58399624F);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_ucmqiivf8);
    }
}
