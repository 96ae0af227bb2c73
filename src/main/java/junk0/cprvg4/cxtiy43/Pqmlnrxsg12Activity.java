package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Single-layout activity with no fields.
 */
public class Pqmlnrxsg12Activity extends Activity {

    /**
     * Called when the activity is starting.
     * @param savedInstanceState
     * If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle).  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1289946472, 1096601229, 4635856045304015496L, 0.5254228155905346);

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_pqmlnrxsg12);

    }

    /**
     * Returns one fixed string; base, bonus, weight and depth are never read, so any values,
     * including zero, give the same result.
     */
    public static String buildKey(int base, int bonus, long weight, double depth) {
        return "xifxygqr";
    }

}
