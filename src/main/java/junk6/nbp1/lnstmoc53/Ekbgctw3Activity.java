/*
 * Activity that, after the base onCreate, calls measureScale, which always returns the same float,
 * then sets its content view from its layout resource.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ekbgctw3Activity extends Activity {
    public static float measureScale() {
        return 0.09699422f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_ekbgctw3);
    }
}
