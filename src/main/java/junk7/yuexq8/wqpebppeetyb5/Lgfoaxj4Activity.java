/*
 * Activity that inflates its layout and then calls getCount, which returns one fixed positive int
 * and counts nothing.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lgfoaxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_lgfoaxj4);

        getCount();
    }

    public static int getCount() {
        return 343063738;
    }
}
