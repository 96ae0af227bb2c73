/*
 * Activity that calls scheduleTime with a flag, a float, an int and a double, then inflates its
 * layout.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uuirhxui14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTime(false, 0.042413533f, -829933344, 0.9343930185531473d);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_uuirhxui14);
    }

    /**
     * Returns the same long constant for all inputs, and nothing is scheduled.
     */
    public static long scheduleTime(boolean flag, float floatValue, int intValue, double doubleValue) {
        return -7317402810892897370L;
    }
}
