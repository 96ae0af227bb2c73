/*
 * Shows one screen. After the layout is set, onCreate calls compute and ignores the long it
 * returns.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ljbyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_ljbyl2);

        compute();
    }

    /**
     * Takes no input and always returns one fixed long constant.
     */
    public static long compute() {
        return 3966004786142386598L;
    }
}
