/*
 * Activity that picks an index from a flag through a static helper and then inflates its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PickIndexActivity extends Activity {

    /**
     * Returns one fixed int whether the flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 1429378892;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_sonbprl5);
    }
}
