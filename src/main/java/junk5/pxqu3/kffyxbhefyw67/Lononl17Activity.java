/*
 * Calls a visibility helper with fixed inputs, ignores its answer, and then sets this screen's
 * layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lononl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, -5905310691440268382L);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_lononl17);

    }

    /**
     * Returns false for every input; neither someFlag nor z affects the result.
     */
    public static boolean isVisible(boolean someFlag, long z) {
        return false;
    }

}
