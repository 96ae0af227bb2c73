/*
 * Calls a static hook with an empty body, then shows one fixed layout when the activity is
 * created.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Etroymay4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();

        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_etroymay4);
    }

    public static void prepare(){
    }
}
