/*
 * During onCreate, calls measureScale with fixed values before setting this activity's layout as
 * its content view.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wgkrspat14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.8705207f, "avn", -1769084745548185418l);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_wgkrspat14);
    }

    /**
     * Returns one constant float for any ratio, label or seed, including a null label.
     */
    public static float measureScale(float ratio, String label, long seed) {
        return 0.007508993f;
    }

}
