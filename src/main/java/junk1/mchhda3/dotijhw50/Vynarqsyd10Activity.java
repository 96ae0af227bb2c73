/*
 * Shows one fixed layout on creation, calling an int-taking helper only once the layout is set.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vynarqsyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_vynarqsyd10);
        runIntProbe(1635248482);
    }

    /**
     * The body is empty, so the passed int affects nothing and the call order is free.
     */
    public static void runIntProbe(int number) {
    }
}
