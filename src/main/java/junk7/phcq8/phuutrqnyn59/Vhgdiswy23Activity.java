/*
 * Sets a fixed layout on creation after reading an opacity value fixed in code.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vhgdiswy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_vhgdiswy23);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readOpacity() {
        return 0.6269814f;
    }
}
