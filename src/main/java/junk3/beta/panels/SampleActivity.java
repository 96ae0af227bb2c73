/*
 * Passes a price, tax and timestamp to recordSample and then shows the layout; recordSample keeps
 * no record, so the screen is only the layout.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.26211898654152965, 0.17117494f, 4738243859385501646L);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_xkpaubw6);
    }

    /**
     * The body is empty, so no value is validated or stored.
     */
    public static void recordSample(final double price, final float tax, final long timestamp) {
    }
}
