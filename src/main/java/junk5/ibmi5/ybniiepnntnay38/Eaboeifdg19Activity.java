/*
 * Sets up a screen: onCreate calls the item counter, then inflates this activity's layout
 * resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eaboeifdg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_eaboeifdg19);
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int countItems() {
        return 1828560761;
    }
}
