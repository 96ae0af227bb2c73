/*
 * Calls a no-argument helper that returns a fixed string, ignores it, and then sets this screen's
 * content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ntnhaluh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_ntnhaluh13);
    }

    public static String computeValue() {
        return "rnrcr";
    }
}
