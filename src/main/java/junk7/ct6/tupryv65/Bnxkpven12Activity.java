/*
 * An Activity that passes an int and a string to a static describe helper, then sets its layout as
 * content.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bnxkpven12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-997722520, "dvrds");
        setContentView(R.layout.junk7_ct6_tupryv65_activity_bnxkpven12);
    }

    /**
     * Both arguments are ignored, and every call returns the same double constant.
     */
    public static double describe(int number, String text){
        return 0.1149444658752965;
    }

}
