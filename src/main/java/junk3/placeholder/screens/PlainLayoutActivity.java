/*
 * Activity whose only work on creation is inflating its layout after the superclass setup.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_utahsij1);
    }
}
