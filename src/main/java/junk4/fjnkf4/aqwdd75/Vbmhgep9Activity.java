/*
 * Activity whose onCreate runs only the platform setup and then sets its own layout as content.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vbmhgep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_vbmhgep9);
    }
}
