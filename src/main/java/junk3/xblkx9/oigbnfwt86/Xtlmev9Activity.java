/*
 * Only inflates the activity's layout as its content view when the activity is created.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xtlmev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out fails at runtime.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_xtlmev9);
    }
}
