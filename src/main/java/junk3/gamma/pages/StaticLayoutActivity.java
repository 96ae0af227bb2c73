/*
 * Inflates one layout when created; super.onCreate runs first, as Android requires of every
 * activity, and nothing else happens.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_kiafntg9);
    }
}
