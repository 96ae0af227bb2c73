/*
 * On creation, calls measureScale with fixed values, then sets this activity's layout as its
 * content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Evkutjqfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.01647026864287693d, -979576272, -2129984271, false);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_evkutjqfa9);
    }

    /**
     * Returns one constant float whatever ratio, first, second and flag hold.
     */
    public static float measureScale(double ratio, int first, int second, boolean flag) {
        return 0.27220166f;
    }

}
