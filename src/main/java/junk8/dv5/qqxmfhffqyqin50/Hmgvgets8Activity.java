/*
 * Calls a static no-argument hook named for refreshing a cache before setting its layout.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hmgvgets8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_hmgvgets8);
    }

    /**
     * The body is empty, so a call has no effect and touches no state.
     */
    public static void refreshCache() {
    }
}
