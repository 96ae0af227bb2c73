/*
 * In onCreate, passes a float, a double, a flag and a long to a string helper, then inflates the
 * layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pgvuemtp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8689379f, 0.02574810153782159, true, 1962848956705438217L);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_pgvuemtp17);
    }

    /**
     * None of the four parameters is used, so each call returns the same string literal.
     */
    public static String computeString(float factor, double value, boolean flag, long seed) {
        return "ahhcsoq";
    }
}
