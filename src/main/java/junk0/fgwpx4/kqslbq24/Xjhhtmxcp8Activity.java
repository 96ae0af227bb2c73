/*
 * Activity that calls the no-argument baseOffset, which returns a fixed double, and then sets its
 * content view from one layout resource.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xjhhtmxcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_xjhhtmxcp8);
    }

    public static double baseOffset() {
        return 0.649268037114082d;
    }
}
