/*
 * Calls a rate helper with a fixed tag, level and offset during creation, then shows its layout.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mxfuw19Activity extends Activity {
    /**
     * Returns a fixed double regardless of arguments, so a null tag does not change the result.
     */
    public static double deriveRate(String tag, float level, long offset) {
        return 0.5072125785422651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate("mtefas", 0.4832039F, 7226191756426266600L);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_mxfuw19);
    }
}
