/*
 * Calls a static method with an empty body, then sets the single layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen8Activity.reset();

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_raojbak8);
    }

    /**
     * The body is empty, and this class holds no state for it to reset.
     */
    public static void reset() {
    }

}
