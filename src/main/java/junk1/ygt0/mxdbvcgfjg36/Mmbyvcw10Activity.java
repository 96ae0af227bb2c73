/*
 * Only hands the bundle to the base onCreate and then sets this activity's content view from its
 * generated layout resource.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mmbyvcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_mmbyvcw10);
    }
}
