/*
 * Activity calling a no-argument int method before setting its content view.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xmycw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version();
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_xmycw3);
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int version() {
        return -356140784;
    }
}
