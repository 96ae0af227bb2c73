/*
 * Calls a title-formatting helper with fixed arguments during creation, then sets the activity's
 * layout as content.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wxyscb3Activity extends Activity {
    /**
     * Returns one string literal no matter what ratio, highlight or size are passed.
     */
    public static String formatTitle(double ratio, boolean highlight, int size) {
        return "axvegwsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.418940575849986, false, 668708697);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_wxyscb3);
    }
}
