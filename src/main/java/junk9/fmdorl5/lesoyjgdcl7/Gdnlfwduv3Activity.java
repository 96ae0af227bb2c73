/*
 * Calls a static helper with three literal arguments, then inflates one fixed layout as content
 * when the activity is created.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gdnlfwduv3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(318002081515953179L, 232190219, 0.9564019110937989d);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_gdnlfwduv3);
    }

    /**
     * Ignores seed, number and ratio and returns a fixed string.
     */
    public static String computeString(final long seed, final int number,
            final double ratio) {
        return "trlcjnqmp";
    }

}
