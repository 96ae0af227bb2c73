/*
 * On creation, passes a double to a static helper that returns a fixed int without reading it,
 * ignores that int, and sets the content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kotawsike0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.27909330388215337d;
        computeValue(ratio);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_kotawsike0);
    }

    public static int computeValue(double ratio) {
        return 281140227;
    }
}
