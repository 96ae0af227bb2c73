/*
 * Shows one layout resource on creation, after a static helper call that takes a label and returns
 * true.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rwpwqat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rwpwqat8Activity.evaluate("uaqnnxmp");

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_rwpwqat8);

    }

    /**
     * A null label still gives true.
     */
    public static boolean evaluate(String label) {
        return true;
    }

}
