/*
 * Android screen blending two floats, a tag string and a count through a static helper before its
 * layout is inflated.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nvsltm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.0007996559F, 0.56327325F, "wgysqoft", -1342509187);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_nvsltm28);
    }

    /**
     * Both floats, the tag and the count are ignored, so the returned float is constant.
     */
    public static float blendRatio(float first, float second, String tag, int count) {
        return 0.81673336F;
    }
}
