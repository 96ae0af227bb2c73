/*
 * Calls computeRatio with fixed values on creation, then sets this activity's layout as its
 * content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Joycp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4362408f, 0.9085785658387583d);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_joycp5);
    }

    /**
     * Returns one constant double whatever scale and ratio hold.
     */
    public static double computeRatio(float scale, double ratio) {
        return 0.9700587377501639d;
    }

}
