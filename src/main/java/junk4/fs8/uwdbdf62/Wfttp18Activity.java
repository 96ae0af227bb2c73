/*
 * Activity that sets its layout in onCreate and then calls a static helper that takes no input and
 * always returns the same int constant.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wfttp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_wfttp18);
        computeStatusCode();
    }

    public static int computeStatusCode() {
        return -1718357191;
    }
}
