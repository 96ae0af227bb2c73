/*
 * Shows one screen. onCreate calls compute before it sets the layout and ignores the string
 * result.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Epvjmhx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_epvjmhx17);
    }

    /**
     * Takes no input and always returns the same string literal, so calling it repeatedly is
     * harmless.
     */
    public static String compute() {
        return "fjtrsbxmc";
    }
}
