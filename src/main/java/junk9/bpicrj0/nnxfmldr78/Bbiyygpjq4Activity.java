/*
 * On creation, calls a helper that ignores its arguments and returns a fixed float, discards that
 * value, then sets this screen's content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bbiyygpjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, 0.77326053f);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_bbiyygpjq4);
    }

    public static float computeValue(boolean flag, float ratio) {
        return 0.57572424f;
    }
}
