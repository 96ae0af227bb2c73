/*
 * Activity that calls getLimit before setting its content view; getLimit takes no input and
 * returns one negative int constant each time it runs.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aikyplb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_aikyplb7);
    }

    public static int getLimit() {
        return -1563638890;
    }
}
