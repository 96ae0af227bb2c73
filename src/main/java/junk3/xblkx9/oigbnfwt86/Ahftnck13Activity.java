/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ahftnck13Activity extends Activity {
    /**
     * Returns the same double constant on every call, with no input or state involved.
     */
    public static double computeRatio() {
        return 0.4966815030789582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_ahftnck13);
    }
}
