/*
 * Activity that, once the base class has run its setup, only sets its own layout as screen
 * content.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kbsoyne10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_kbsoyne10);
    }
}
