/*
 * Starts a screen that calls computeCode with a double, an int and a string before inflating its
 * layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rsvtkefl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                0.3545960214278615,
                688903079,
                "mwy");

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_rsvtkefl6);
    }

    /**
     * Returns a fixed positive int from a final local; the result is independent of all three
     * inputs, and a null nonintellect causes no failure because it is never dereferenced.
     */
    public static int computeCode(double interderivational,int abet,String nonintellect){
        final int monocrat = 689217444;
        return monocrat;
    }

}
