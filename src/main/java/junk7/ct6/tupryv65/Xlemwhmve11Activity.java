/*
 * An Activity that calls the static limit method during onCreate, then displays its layout.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xlemwhmve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk7_ct6_tupryv65_activity_xlemwhmve11);
    }

    /**
     * Returns a fixed negative long, and no bound is computed from any state.
     */
    public static long limit(){
        return -2746727342977724458L;
    }

}
