/*
 * During onCreate, calls a double helper with two doubles, text and a long, then shows this
 * activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Seggiad26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.36793544852161664, "dykkujr", -1685373116688213895L, 0.5295349574778604);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_seggiad26);
    }

    /**
     * None of the four parameters is used, so the returned double is the same for every
     * combination of arguments.
     */
    public static double computeDouble(double value, String text, long seed, double otherValue) {
        return 0.28393182458259847;
    }
}
