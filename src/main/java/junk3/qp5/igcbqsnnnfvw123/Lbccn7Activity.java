/*
 * Screen that inflates its layout in onCreate and then calls weightOf with a fixed amount and
 * price.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lbccn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_lbccn7);
        weightOf(0.9396196f,0.7388243464950746);
    }

    /**
     * Returns a fixed float for any amount and price.
     */
    public static float weightOf(float amount, double price){
        return 0.6507981f;
    }
}
