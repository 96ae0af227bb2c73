/*
 * Creates a screen whose only work is the base setup followed by inflating a single layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_frghrt13);
    }
}
