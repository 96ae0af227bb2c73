/*
 * Calls a helper with fixed arguments, drops its result, then sets the layout; nothing else
 * happens when the screen is created.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebpusgebe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1966556133, false);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_ebpusgebe23);

    }

    /**
     * Neither value nor keep is read, so any pair yields the same string literal.
     */
    public static String buildKey(int value, boolean keep) {
        return "rmcqwnukom";
    }
}
