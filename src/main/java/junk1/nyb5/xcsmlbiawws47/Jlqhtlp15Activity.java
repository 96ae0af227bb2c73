/*
 * Android screen that inflates its layout, then calls a static helper returning a fixed string.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jlqhtlp15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_jlqhtlp15);
        labelFor(-832711618);
    }

    /**
     * Every int, negative or positive, maps to the same non-null string literal.
     */
    public static String labelFor(int m) {
        final String result = "gotaaavcx";
        return result;
    }
}
