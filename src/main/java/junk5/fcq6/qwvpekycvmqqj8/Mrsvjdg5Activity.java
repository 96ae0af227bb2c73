/*
 * Calls a static helper with a string and a float, then sets the screen from this activity's
 * layout resource.
 */
package junk5.fcq6.qwvpekycvmqqj8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mrsvjdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong("fhpemk", 0.812921F);

        setContentView(R.layout.junk5_fcq6_qwvpekycvmqqj8_activity_mrsvjdg5);
    }

    /**
     * The message and mask arguments are never read, and the result is the same positive long each
     * time.
     */
    public static long resolveLong(String errorMessage, float maskValue) {
        return 185434767114804858L;
    }
}
