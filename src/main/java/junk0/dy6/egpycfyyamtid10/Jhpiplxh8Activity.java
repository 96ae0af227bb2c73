/*
 * Activity that, after the base class runs its setup, only shows its own layout when created.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jhpiplxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_jhpiplxh8);
    }
}
