/*
 * On creation, calls measureScale with fixed values, then inflates this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wnbfg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("bbgkvdo", 803155192, 0.9700403f, -1522748063);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_wnbfg17);
    }

    /**
     * Returns one constant float whatever label, first, ratio and second hold, null label
     * included.
     */
    public static float measureScale(String label, int first, float ratio, int second) {
        return 0.8725892f;
    }

}
