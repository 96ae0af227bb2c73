/*
 * Inflates its layout in onCreate, then calls a static helper with a message, a code and a tag.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qeccv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_qeccv2);
        logEntry("lcqkmmghen", -1253239377, "kxkjg");
    }

    /**
     * Has an empty body, so it writes nothing and returns nothing.
     */
    public static void logEntry(String message, int code, String tag) {
    }
}
