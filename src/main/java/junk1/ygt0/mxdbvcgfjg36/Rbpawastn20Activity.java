/*
 * Calls parseCode with a literal string before setting the layout; parseCode returns a fixed int
 * without reading its input, so it never parses or throws.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rbpawastn20Activity extends Activity {
    public static int parseCode(String input) {
        return 291592027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("lturhycn");
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_rbpawastn20);
    }
}
