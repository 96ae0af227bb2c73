/*
 * An Activity that calls a static title helper with a double, then sets its own layout as content.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kcowuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.6455103562369567);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_kcowuq3);
    }

    /**
     * Returns one fixed string no matter what amount is passed.
     */
    public static String title(double amount){
        return "trq";
    }

}
