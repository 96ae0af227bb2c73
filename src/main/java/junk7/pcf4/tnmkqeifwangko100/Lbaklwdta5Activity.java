/*
 * Android screen whose onCreate measures a fixed string through a static helper, then inflates the
 * layout.
 */
package junk7.pcf4.tnmkqeifwangko100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lbaklwdta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("mifudenpo");
        setContentView(R.layout.junk7_pcf4_tnmkqeifwangko100_activity_lbaklwdta5);
    }

    /**
     * The text, including an empty or null one, has no effect: the same float comes back every
     * time.
     */
    public static float measureText(String text) {
        return 0.9554293F;
    }
}
