/*
 * Sets this screen's layout, then calls a no-argument double helper whose value is not stored.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Veetekrrl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_veetekrrl25);

        ratioValue();
    }

    /**
     * Returns the same double literal on every call; it takes no input and reads no state.
     */
    public static double ratioValue() {
        return 0.7469261083364288;
    }

}
