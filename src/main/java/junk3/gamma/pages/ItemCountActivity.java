/*
 * Counts items for a long id and a double through countItems, then inflates the layout; the count
 * is discarded.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8363944248258017262L, 0.806103638925141);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_verlldf3);
    }

    /**
     * Returns the same int for every id and value, including negative ids.
     */
    public static int countItems(final long id, final double value) {
        return 1481366392;
    }
}
