/*
 * On creation, calls buildLabel with fixed values, then inflates this activity's layout as its
 * content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qkoedxsk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tnqiq", 0.220631f, 0.2873271197974293d);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_qkoedxsk25);
    }

    /**
     * Returns the same constant string whatever label, scale and ratio hold.
     */
    public static String buildLabel(String label, float scale, double ratio) {
        return "eoceropmk";
    }

}
