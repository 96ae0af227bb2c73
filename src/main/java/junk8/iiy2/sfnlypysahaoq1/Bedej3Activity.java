/*
 * Creates a screen that calls a static helper and then inflates its layout. The helper returns one
 * constant, whatever its arguments.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bedej3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.33819246F, 0.6882286F, true, (0.8246830122698806));
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_bedej3);
    }


    /**
     * No argument is read, so the call in onCreate gives the same result for any base, factor,
     * round or extra.
     */
    public static double scaleValue(float base, float factor, boolean round, double extra) {
        return 0.8924474063579727;
    }

}
