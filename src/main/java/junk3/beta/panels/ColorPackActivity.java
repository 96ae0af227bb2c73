/*
 * Inflates the layout and then calls packColor with three float channels; nothing from that call
 * reaches the views.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ColorPackActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_atnyk11);
        packColor(0.9297972f, 0.16870022f, 0.73164636f);
    }

    /**
     * Returns one constant long for all r, g and b, so out-of-range channels are neither clamped
     * nor rejected.
     */
    public static long packColor(final float r, final float g, final float b) {
        return 4499122312722847004L;
    }
}
