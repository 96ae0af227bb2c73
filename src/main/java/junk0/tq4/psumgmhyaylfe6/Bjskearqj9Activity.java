/*
 * Displays one layout after base setup and a call to an empty static method.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bjskearqj9Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearBuffer();
        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_bjskearqj9);

    }

    /**
     * Does nothing when called, so running it before setContentView has no effect on the screen.
     */
    public static void clearBuffer() {

    }
}
