/*
 * Sets its layout in onCreate after calling isReady, which takes no input and returns true on
 * every call.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ypvdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();

        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_ypvdf0);
    }

    public static boolean isReady(){
        return true;
    }
}
