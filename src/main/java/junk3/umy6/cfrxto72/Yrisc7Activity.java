/*
 * Screen that inflates its layout in onCreate and then calls speedOf with a rate and step.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yrisc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_yrisc7);
        speedOf(0.24222988008664048,-2091767099);
    }

    /**
     * Returns the same long for any rate and step.
     */
    public static long speedOf(double rate, int step){
        return 1725402898669007717L;
    }
}
