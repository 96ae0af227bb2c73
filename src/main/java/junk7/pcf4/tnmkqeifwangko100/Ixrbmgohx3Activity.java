/*
 * Android screen that sets its layout in onCreate, then passes a long seed to a static helper that
 * always answers with one int.
 */
package junk7.pcf4.tnmkqeifwangko100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ixrbmgohx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcf4_tnmkqeifwangko100_activity_ixrbmgohx3);
        deriveCode(5096038456977911635L);
    }

    /**
     * The seed is never read, so the result stays the same constant for any input.
     */
    public static int deriveCode(long seed) {
        return -1198320975;
    }
}
