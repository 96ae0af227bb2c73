/*
 * An activity that passes a fixed long and string to an empty static method, then sets its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kcwatc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(-550879145985912119L, "uese");
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_kcwatc0);



    }

    /**
     * The body is empty and neither argument is read, so a null text causes no error.
     */
    public static void runProbe(long number, String text) {
    }
}
