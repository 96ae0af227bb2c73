/*
 * Sets its layout and then calls selectIndex with reverse off and a fractional bias; the chosen
 * index is not applied to any view.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IndexSelectActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_brrmcmyb10);
        selectIndex(false, 0.39263928693847827);
    }

    /**
     * Returns the same int for either direction and for any bias.
     */
    public static int selectIndex(final boolean reverse, final double bias) {
        return 28207024;
    }
}
