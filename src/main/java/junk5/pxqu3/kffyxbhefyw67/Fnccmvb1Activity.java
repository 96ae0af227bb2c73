/*
 * Calls a no-argument ratio helper and sets this screen's layout; the helper's value is not used.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fnccmvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_fnccmvb1);

    }

    /**
     * Yields one fixed float on every call, with no input or state.
     */
    public static float defaultRatio() {
        return 0.82852477F;
    }
}
