/*
 * Activity that evaluates a parameterless static helper in onCreate before inflating its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jdbkakja20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = evaluate();
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_jdbkakja20);

    }



    /**
     * Returns -2128882673 on every call, a value that fits within the int range.
     */
    public static int evaluate() {
        return -2128882673;
    }

}
