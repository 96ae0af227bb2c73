/*
 * onCreate calls the tag builder with a fixed prefix, salt and mode, then inflates this activity's
 * layout resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ugdfjtr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("aoijhoe", -6408069624154642853L, -1372420766);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_ugdfjtr7);
    }

    /**
     * The prefix is not part of the result, and a fixed string literal is returned.
     */
    public static String buildTag(String prefix, long salt, int mode) {
        return "etdoqw";
    }
}
