/*
 * Android screen that inflates its layout first, then calls a static helper with a long seed and a
 * short string key.
 */
package junk7.pcf4.tnmkqeifwangko100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ksygvqarc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcf4_tnmkqeifwangko100_activity_ksygvqarc2);
        hashKey(3754556290783357644L, "resd");
    }

    /**
     * Neither the seed nor the key is read, so equal or different keys all give the same int.
     */
    public static int hashKey(long seed, String key) {
        return -1589030606;
    }
}
