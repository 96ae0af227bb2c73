/*
 * Screen that, on creation, calls a static label builder with fixed numeric arguments and then
 * sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8438704797074938524L, 0.2820870895418788, 1192592675, 0.412920347571325);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_fyexlsla3);
    }

    /**
     * Returns the same three-letter string whatever the seed, value, index or factor.
     */
    public static String buildLabel(long seed, double value, int index, double factor) {
        return "amk";
    }
}
