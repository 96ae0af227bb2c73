/*
 * Sets one fixed layout in onCreate after calling isInRange with constant arguments.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rsqlnqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(0.4273203032295204, 0.9481791f, 0.16659313f, 0.190390001821106);

        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_rsqlnqe6);
    }

    /**
     * Answers false without comparing value to min and max. Even a value inside the range, such as
     * 0.5 with 0 and 1, gives false.
     */
    public static boolean isInRange(double value, float min, float max, double span){
        return false;
    }
}
