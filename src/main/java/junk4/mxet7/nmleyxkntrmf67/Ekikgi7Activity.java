/*
 * Activity whose onCreate passes three strings and a small float to a boolean helper before
 * inflating its layout.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ekikgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("kjavkdp", 1.1461973E-4f, "vueltpeeiu", "ivud");
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_ekikgi7);
    }

    /**
     * Never inspects its inputs; it returns false every time.
     */
    public static boolean matchesPattern(String first, float ratio, String second, String third) {
        return false;
    }
}
