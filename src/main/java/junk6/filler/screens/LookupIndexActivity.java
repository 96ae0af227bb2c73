/*
 * Screen that sets its layout, then looks up a fixed key through a static index helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LookupIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_ftsplgx6);
        lookupIndex("mvulqsafmk");
    }

    /**
     * Returns a fixed int for any key, null included; no table is searched.
     */
    public static int lookupIndex(String key) {
        return 106065021;
    }
}
