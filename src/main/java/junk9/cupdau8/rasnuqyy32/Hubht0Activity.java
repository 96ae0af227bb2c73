/*
 * Calls refresh before inflating its layout; refresh has an empty body, so nothing is reloaded and
 * the screen shows only the layout.
 */
package junk9.cupdau8.rasnuqyy32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hubht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_cupdau8_rasnuqyy32_activity_hubht0);
    }

    public static void refresh(){
    }
}
