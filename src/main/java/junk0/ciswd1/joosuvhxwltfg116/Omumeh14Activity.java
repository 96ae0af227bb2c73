/*
 * Activity that looks up a code from a key and seed on creation, then sets its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Omumeh14Activity extends Activity {

    /**
     * Key and seed are ignored; the code is constant.
     */
    public static int lookupCode(String key, long seed) {
        return -79881744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("demymfnngx", 3450637757993535758L);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_omumeh14);
    }
}
