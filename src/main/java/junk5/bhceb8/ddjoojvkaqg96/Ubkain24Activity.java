/*
 * Sets one fixed layout as the activity's content on creation, keeping no state.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ubkain24Activity extends Activity {

    /**
     * Returns false for every code and timestamp pair.
     */
    public static boolean checkReady(int code, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        checkReady(1773366514, -1220145758246615468L);
        this.setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_ubkain24);
    }
}
