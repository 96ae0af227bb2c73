/*
 * Calls a flush helper during creation, then shows the activity's layout resource.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tggrrmqt17Activity extends Activity {
    /**
     * Empty body: no buffer is touched and nothing is written.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_tggrrmqt17);
    }
}
