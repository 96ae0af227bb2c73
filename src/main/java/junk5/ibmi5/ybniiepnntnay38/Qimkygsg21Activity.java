/*
 * Sets up a screen: the layout is inflated first, then the slot selector runs with fixed flags,
 * slot number and key.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qimkygsg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_qimkygsg21);
        selectSlot(false, -2082337817, true, "micj");
    }

    /**
     * The slot argument, even when negative, does not influence the fixed int that comes back.
     */
    public static int selectSlot(boolean strict, int slot, boolean fallback, String key) {
        return 590474491;
    }
}
