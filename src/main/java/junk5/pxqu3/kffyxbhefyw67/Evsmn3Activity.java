/*
 * Sets this screen's layout after calling a float helper whose return value is not stored.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Evsmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.8522004F);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_evsmn3);

    }

    /**
     * Returns one fixed float whatever v is, including NaN or infinity.
     */
    public static float scaleFactor(float v) {
        return 0.01813525F;
    }

}
