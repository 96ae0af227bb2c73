/*
 * Calls a static helper during creation, then inflates the activity's own layout resource as its
 * content view.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Awiit4Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float blendScale(double a, double b) {
        return 0.23302269F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScale(0.5611632902255725, 0.5949228903675783);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_awiit4);
    }
}
