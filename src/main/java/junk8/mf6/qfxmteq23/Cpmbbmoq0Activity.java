package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cpmbbmoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("inqmqqvqm");
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_cpmbbmoq0);
    }

    /**
     * Ignores its argument, null included, and always returns the same fixed string.
     */
    public static String transformText(String value) {
        return "nfhlhffi";
    }
}
