/*
 * Screen that sets its layout and afterwards hashes a fixed key with a fixed salt through a static
 * helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_rhnpfx1);
        hashKey("iypyvfyxb", 1058656511257701696L);
    }

    /**
     * Returns one fixed long; key and salt are not read, so different keys give equal results.
     */
    public static long hashKey(String key, long salt) {
        return -8396505593315980170L;
    }
}
