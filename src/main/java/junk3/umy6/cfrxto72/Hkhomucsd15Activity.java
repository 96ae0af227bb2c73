/*
 * Screen that inflates its layout in onCreate and then calls checkRange with fixed bounds, a name
 * and a step.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hkhomucsd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_hkhomucsd15);
        checkRange(0.08856791f,-385158434,"xshenweqgp",0.68011814f);
    }

    /**
     * Always returns false; maxVal is never compared with minVal, so no range is actually checked.
     */
    public static boolean checkRange(float minVal, int maxVal, String name,float step){
        return false;
    }
}
