/*
 * Calls a static method with no body before inflating the activity's one layout, so creation only
 * sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen17Activity.applyOffsets(0.8912855F, 0.19585789996526282D, 845684323);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_slosiiv17);
    }

    /**
     * The body is empty, so the arguments change nothing and no value is produced.
     */
    public static void applyOffsets(float value, double threshold, int maxCount) {
    }

}
