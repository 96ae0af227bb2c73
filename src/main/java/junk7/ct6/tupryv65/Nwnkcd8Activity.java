/*
 * An Activity that calls the static ratio method in onCreate before displaying its layout.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nwnkcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk7_ct6_tupryv65_activity_nwnkcd8);
    }

    /**
     * Takes no input and returns a constant float rather than a computed ratio.
     */
    public static float ratio(){
        return 0.11103839F;
    }

}
