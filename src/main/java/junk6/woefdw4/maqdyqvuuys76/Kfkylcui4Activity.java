/*
 * Activity that calls countVisibleItems with three flags and an int before showing its layout.
 * countVisibleItems returns a constant negative int and performs no counting over any items.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kfkylcui4Activity extends Activity {
    public static int countVisibleItems(boolean enabled, boolean row, int column, boolean darkMode) {
        return -1089473547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleItems(true, true, -374420837, true);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_kfkylcui4);
    }
}
