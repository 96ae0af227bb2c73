package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Usdbawvgx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(1912001939521396008L, "xnbi", false, "piib");
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_usdbawvgx9);
    }

    /**
     * Never compares its arguments and always returns false, even for equal or null strings.
     */
    public static boolean matchesKey(long seed, String first, boolean mode, String second) {
        return false;
    }
}
