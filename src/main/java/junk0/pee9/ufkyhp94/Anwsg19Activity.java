/*
 * Builds a screen from one layout resource, after calling a static helper whose result is always
 * true.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Anwsg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the rest of onCreate.
        super.onCreate(savedInstanceState);

        Anwsg19Activity.evaluate(0.2720409f);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_anwsg19);

    }

    public static boolean evaluate(float scale) {
        return true;
    }

}
