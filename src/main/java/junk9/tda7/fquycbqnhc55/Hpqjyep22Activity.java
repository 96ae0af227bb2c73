/*
 * Activity whose creation consists only of setting its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hpqjyep22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate is called here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_hpqjyep22);
    }
}
