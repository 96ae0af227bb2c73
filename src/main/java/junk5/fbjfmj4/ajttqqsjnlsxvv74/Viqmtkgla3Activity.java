/*
 * Sets up a screen: onCreate inflates this activity's layout first and only afterwards calls the
 * ratio helper with fixed arguments.
 */
package junk5.fbjfmj4.ajttqqsjnlsxvv74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Viqmtkgla3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbjfmj4_ajttqqsjnlsxvv74_activity_viqmtkgla3);
        scaleRatio(0.8296731f, -855139484);
    }

    /**
     * Returns a fixed float whatever factor and precision are passed.
     */
    public static float scaleRatio(float factor, int precision) {
        return 0.38139665f;
    }
}
