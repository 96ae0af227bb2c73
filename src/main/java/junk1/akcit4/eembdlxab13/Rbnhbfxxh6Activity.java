/*
 * Sets its layout when created, preceded by an eligibility check on two doubles, an id and a name.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rbnhbfxxh6Activity extends Activity {

    /**
     * Reports true for every input, including a negative id and a null name, since no argument is
     * examined.
     */
    public static boolean isEligible(double first, double second, long id, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.024473246148154937, 0.7487029358418792, -970022212716008427L, "bmojea");
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_rbnhbfxxh6);
    }
}
