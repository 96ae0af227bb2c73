/*
 * Activity that loads its layout and then calls applyPadding with two floats; applyPadding's body
 * is empty, so no view padding changes.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Egxmc6Activity extends Activity {
    public static void applyPadding(float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_egxmc6);
        applyPadding(0.15089488f, 0.958446f);
    }
}
