/*
 * Shows its layout resource on creation and has no further behaviour.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kwtkembjc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate is mandatory for activities; the framework throws if it
        // is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_kwtkembjc4);
    }
}
