/*
 * Sets the layout in onCreate, then calls selectIndex; that method returns one fixed int whatever
 * the flag, factor, base index or decay passed, and onCreate does not keep it.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hggritdr16Activity extends Activity {
    public static int selectIndex(boolean active, double factor, int baseIndex, double decay) {
        return 1242228036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_hggritdr16);
        selectIndex(true, 0.023847014966125735, 1612159868, 0.912141973917693);
    }
}
