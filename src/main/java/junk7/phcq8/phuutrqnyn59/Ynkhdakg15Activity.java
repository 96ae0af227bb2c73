/*
 * Inflates its layout, then looks up an id that is a fixed long.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ynkhdakg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_ynkhdakg15);
        lookupId("uvpjbwq");
    }

    /**
     * Returns the same long for any suffix, null included, without doing any lookup.
     */
    public static long lookupId(String suffix) {
        return -3103382527450454706L;
    }
}
