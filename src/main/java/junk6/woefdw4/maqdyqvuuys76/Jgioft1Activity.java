/*
 * Activity that, after base setup, calls measureMargin with a flag and a float, then loads its
 * layout; measureMargin returns a fixed float for any input.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jgioft1Activity extends Activity {
    public static float measureMargin(boolean visible, float left) {
        return 0.089163065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin(true, 0.7940471f);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_jgioft1);
    }
}
