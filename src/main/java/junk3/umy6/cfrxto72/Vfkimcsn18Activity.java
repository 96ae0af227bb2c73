/*
 * Screen that calls depthOf with three limits during onCreate, then inflates its layout resource.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vfkimcsn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthOf(0.16786566459434726,0.15130775038668343,0.4107051148169153);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_vfkimcsn18);
    }

    /**
     * Returns a fixed int; the limits are never compared, so their order from high to low is not
     * enforced.
     */
    public static int depthOf(double highLimit, double normalLimit, double lowLimit){
        return 1292946970;
    }
}
