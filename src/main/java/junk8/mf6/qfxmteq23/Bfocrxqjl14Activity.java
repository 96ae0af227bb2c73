package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bfocrxqjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_bfocrxqjl14);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state whatever flag is passed.
     */
    public static void setFlag(boolean enabled) {
    }
}
