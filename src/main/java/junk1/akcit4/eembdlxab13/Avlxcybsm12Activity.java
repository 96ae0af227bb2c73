/*
 * Shows its layout after calling a label helper with a double in onCreate.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Avlxcybsm12Activity extends Activity {

    /**
     * The value is not read; NaN, infinities and ordinary doubles all yield the same string.
     */
    public static String labelFor(double value) {
        return "hqxbqve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.46254141691736506);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_avlxcybsm12);
    }
}
