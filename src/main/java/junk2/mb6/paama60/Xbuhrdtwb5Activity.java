/*
 * Activity that derives a factor from a fixed string through a static helper, then inflates its
 * layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xbuhrdtwb5Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "urk";
        computeFactor(text);
        setContentView(R.layout.junk2_mb6_paama60_activity_xbuhrdtwb5);
    }

    /**
     * Gives one small fixed float for any text, including an empty or null string, because the
     * text is never inspected.
     */
    public static float computeFactor (String text) {
        float result = 0.035144806f;
        return result;
    }

}
