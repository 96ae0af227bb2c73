/*
 * Activity screen that calls a static float helper with a string and two longs on creation, then
 * shows its layout.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Umcvdjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio("tgxuxbeei",
                5172396105958725685L,
                -9145637248750000768L);

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_umcvdjd7);
    }

    /**
     * A zero, negative or null argument still gives the same float, since the body only returns a
     * literal.
     */
    public static float ratio(String text,
                              long first,
                              long second) {
        return 0.34494644f;
    }

}
