/*
 * An Activity that, on creation, calls a static helper that does nothing and then shows its layout
 * as the screen content.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bhfue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-379863271, true, 0.9809973348276867);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_bhfue3);
    }

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void apply(int number, boolean flag, double amount){
    }
}
