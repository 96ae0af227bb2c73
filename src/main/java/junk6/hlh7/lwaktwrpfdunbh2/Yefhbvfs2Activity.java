/*
 * Activity screen that, during creation, calls a static helper with an int, a double, a string and
 * a long, then shows its layout.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yefhbvfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(-351563609, 0.12721233713161229d, "acpx", 6926800556101889769L);

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_yefhbvfs2);
    }

    /**
     * Returns the same double for every input; a negative count, as passed from onCreate, is
     * accepted without any check.
     */
    public static double weight(int count,
                                double value,
                                String text,
                                long seed) {
        return 0.4625170044383692d;
    }

}
