/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IdleActivity extends Activity {

    public static void doNothing() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_hrchd14);
    }
}
