/*
 * During onCreate, calls measureScale with fixed values before setting this activity's layout as
 * the content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lfmvep20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.28590748958795853d, 5364171169640255043l);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_lfmvep20);
    }

    /**
     * Returns one constant float for any ratio and seed.
     */
    public static float measureScale(double ratio, long seed) {
        return 0.5891884f;
    }

}
