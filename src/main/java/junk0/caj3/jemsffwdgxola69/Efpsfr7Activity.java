/*
 * Shows one screen. After the layout is set, onCreate calls compute with fixed flag, float and
 * long arguments and ignores the string it returns.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Efpsfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_efpsfr7);

        compute(true, 0.79917485F, -1744903600751867359L);
    }

    /**
     * Reads none of its three arguments and always returns the same string literal.
     */
    public static String compute(boolean flag, float factor, long value) {
        return "rsx";
    }
}
