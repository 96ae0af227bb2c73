/*
 * Screen that calls labelFor during onCreate and then inflates its layout resource.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ibnopbse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6646039168692179);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_ibnopbse9);
    }

    /**
     * Returns the same string literal for any factor, including NaN.
     */
    public static String labelFor(double factor){
        return "exoqjqdpht";
    }
}
