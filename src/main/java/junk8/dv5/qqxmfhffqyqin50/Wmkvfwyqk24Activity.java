/*
 * Reads a total from a static getter before setting its content view.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wmkvfwyqk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_wmkvfwyqk24);
    }

    /**
     * Takes no input and returns the constant 0.59110117f on each call.
     */
    public static float getTotal() {
        return 0.59110117f;
    }
}
