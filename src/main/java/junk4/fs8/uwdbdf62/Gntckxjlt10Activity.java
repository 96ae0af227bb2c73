/*
 * Activity that calls a no-argument static check in onCreate and then inflates its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gntckxjlt10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = evaluate();
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_gntckxjlt10);

    }



    /**
     * Returns true on every call.
     */
    public static boolean evaluate() {
        return true;
    }

}
