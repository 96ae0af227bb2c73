/*
 * Creates a screen from a fixed layout, first calling a static helper that returns a constant.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmxkjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("uicp");
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_bmxkjj8);
    }

    /**
     * Returns one fixed long for any input, null included.
     */
    public static long hashLabel(String value) {
        return 3232845559911909245L;
    }
}
