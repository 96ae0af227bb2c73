/*
 * Calls calculateSize with fixed arguments, drops the int result, and then sets this screen's
 * layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Obyft20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateSize(0.59432036F, -742524570);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_obyft20);

    }

    /**
     * ratio and seed are not read; the result is one fixed positive int.
     */
    public static int calculateSize(float ratio, int seed) {
        return 1236656151;
    }
}
