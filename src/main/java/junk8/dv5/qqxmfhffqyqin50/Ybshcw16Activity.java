/*
 * Parses a rate from a string through a static helper before inflating its layout.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ybshcw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("nahqen");
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_ybshcw16);
    }

    /**
     * Returns 0.14656836f without reading input, so null or non-numeric strings never throw.
     */
    public static float parseRate(String input) {
        return 0.14656836f;
    }
}
