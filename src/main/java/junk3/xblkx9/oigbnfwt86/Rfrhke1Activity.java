/*
 * Looks up a weight for a fixed string and size during creation, then shows the activity's layout.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rfrhke1Activity extends Activity {
    /**
     * Returns a fixed float, whatever value and max are passed.
     */
    public static float lookupWeight(String value, int max) {
        return 0.6247846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("tymac", 525581844);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_rfrhke1);
    }
}
