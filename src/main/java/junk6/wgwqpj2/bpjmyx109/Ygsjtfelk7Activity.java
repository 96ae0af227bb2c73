/*
 * Sets up a screen whose onCreate only calls the superclass and then sets its layout resource as
 * the content view.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ygsjtfelk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_ygsjtfelk7);
    }
}
