/*
 * Screen that calls totalOf with mixed double, string and int values during onCreate, then
 * inflates its layout.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Taymdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalOf(0.10897496812569563,"rqhrpmpjr",0.5331227591584231,-264611066);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_taymdn4);
    }

    /**
     * Returns a fixed double; the four values are neither summed nor read.
     */
    public static double totalOf(double value1, String value2,double value3, int value4){
        return 0.9437499802831518;
    }
}
