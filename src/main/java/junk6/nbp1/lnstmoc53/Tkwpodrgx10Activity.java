/*
 * Activity that, once the base onCreate has run, calls measureOpacity for its fixed float and then
 * loads its layout resource as the content view.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tkwpodrgx10Activity extends Activity {
    public static float measureOpacity() {
        return 0.61155415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOpacity();
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_tkwpodrgx10);
    }
}
