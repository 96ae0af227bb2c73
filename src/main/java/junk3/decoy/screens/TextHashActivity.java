/*
 * Inflates its layout first, then calls a static helper that returns a fixed long for a string.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TextHashActivity extends Activity {

    /**
     * No hashing is done; any text, null included, gives the same long.
     */
    public static long hashText(String text) {
        long code = 7335528440531929833L;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_fwtofc23);
        hashText("jkaaq");
    }
}
