/*
 * Calls a no-argument helper returning a fixed string, discards that string, then sets this
 * screen's content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yhqopvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_yhqopvk10);
    }

    public static String computeValue() {
        return "hwbb";
    }
}
