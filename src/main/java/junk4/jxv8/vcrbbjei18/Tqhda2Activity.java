/*
 * Activity that does nothing in onCreate beyond calling the superclass and inflating its own
 * layout resource.
 */
package junk4.jxv8.vcrbbjei18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tqhda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxv8_vcrbbjei18_activity_tqhda2);
    }
}
