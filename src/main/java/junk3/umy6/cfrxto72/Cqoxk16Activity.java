/*
 * Screen that calls gainFor with a fixed input and step, then inflates its layout.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cqoxk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.21613854f,-103032929);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_cqoxk16);
    }

    /**
     * Returns a fixed float; input and step, even a negative step, do not change it.
     */
    public static float gainFor(float input, int step){
        return 0.96964604f;
    }
}
