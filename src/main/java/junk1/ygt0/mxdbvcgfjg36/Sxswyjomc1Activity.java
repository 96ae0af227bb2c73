/*
 * Calls fetchLabel, which takes no input and returns a fixed string literal, then sets this
 * activity's layout; the label is not kept.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sxswyjomc1Activity extends Activity {
    public static String fetchLabel() {
        return "nkfqmbpcaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_sxswyjomc1);
    }
}
