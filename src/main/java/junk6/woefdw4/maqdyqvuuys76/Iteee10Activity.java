/*
 * Activity that calls computeBatchSize with an int, two strings and a float, then inflates its
 * layout. computeBatchSize returns the same positive int without using any of those inputs.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iteee10Activity extends Activity {
    public static int computeBatchSize(int count, String localVar, String step, float currentIndex) {
        return 1934031848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(1316334794, "blcyx", "ijid", 0.34595835f);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_iteee10);
    }
}
