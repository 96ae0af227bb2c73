/*
 * Inflates one layout on creation and does nothing else, after the super.onCreate call that
 * Android requires.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cdwvry2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_cdwvry2);
    }

}
